/*
 * open() is the one entry the tests use to reach a screen. It first installs the media info
 * provider, then looks for the screen among the package's MAIN/LAUNCHER activities and builds it
 * with that same intent. setup() then takes it through create, start and resume, so every test
 * starts on a screen that is already showing.
 */
package com.EllaVel.alhroof;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android does, with Robolectric as the host: every MAIN/LAUNCHER screen of the
 * manifest is opened and printed. Run it with `mvn -B -q test -Dtest=LaunchApp`; the tests open
 * their screens through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	/**
	 * The host's part: tells Robolectric's media player that each sound lasts ten seconds, longer
	 * than the spin that Robolectric plays through (advancing its clock) when a screen opens.
	 */
	static void hostMedia() {
		// Every data source gets the same info: a duration of 10000 ms and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
	}

	static Intent launcherIntent() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
	}

	static List<ResolveInfo> launchers() {
		Application app = RuntimeEnvironment.getApplication();
		// Limiting the query to the app's own package keeps other packages' launchers out of the
		// list.
		return app.getPackageManager().queryIntentActivities(launcherIntent().setPackage(app.getPackageName()), 0);
	}

	/** Opens the screen through its launcher entry, as a tap on its icon does. */
	static <T extends Activity> ActivityController<T> open(Class<T> screen) {
		// This runs before the screen is built, so players created while the screen starts already
		// get the ten-second info.
		hostMedia();
		for (ResolveInfo launcher : launchers()) {
			if (launcher.activityInfo.name.equals(screen.getName())) {
				Intent intent = launcherIntent().setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
				return Robolectric.buildActivity(screen, intent).setup();
			}
		}
		// A screen that is not among the launchers fails the test instead of being built with some
		// other intent.
		throw new AssertionError(screen.getName() + " is not a launcher screen");
	}

	@Test
	public void start() throws ClassNotFoundException {
		for (ResolveInfo launcher : launchers()) {
			// The class comes from each launcher's name, so a launcher screen added to the
			// manifest is opened with no change here; a name that is not an Activity throws
			// ClassCastException.
			Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
			Activity opened = open(screen).get();
			System.out.println("opened " + opened.getClass().getName() + ": " + opened.getTitle());
		}
	}
}
