/*
 * Inflates the about layout and nothing more; the screen keeps no state and handles no input.
 */
package com.EllaVel.alhroof;

import android.app.Activity;
import android.os.Bundle;

/** The About screen, opened from the menu of both screens: it shows the app's name. */
public class AboutApp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
