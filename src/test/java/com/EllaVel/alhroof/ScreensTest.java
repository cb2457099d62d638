/*
 * Runs every test once for each screen class, Hroof and Arqam, each time on a fresh instance. The
 * constructor opens the screen through LaunchApp and keeps the controller for lifecycle steps.
 * players() hides the difference between the screens: it gives either Hroof's 28 letter players in
 * letter order or Arqam's single song player. soundPlays reads the first of them, so on the
 * letters screen it follows letter one, which plays on opening.
 */
package com.EllaVel.alhroof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the letters and the numbers screens do alike: their menu, the Back key, their banner and their players. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Each Object[] is the argument list for one constructor call, and the name pattern puts
		// the class into the test's name.
		return Arrays.asList(new Object[] { Hroof.class }, new Object[] { Arqam.class });
	}

	final ActivityController<? extends Activity> controller;
	final Activity screen;

	public ScreensTest(Class<? extends Activity> screen) {
		controller = LaunchApp.open(screen);
		this.screen = controller.get();
	}

	boolean soundPlays() {
		return players()[0].isPlaying();
	}

	MediaPlayer[] players() {
		return screen instanceof Hroof ? HroofTest.players((Hroof) screen) : new MediaPlayer[] { ((Arqam) screen).NasheedArqam };
	}

	void menu(int item) {
		// Performs the options item as a menu tap would; the call reports whether an item was
		// found and run, so an unhandled id fails here.
		assertTrue(screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0));
	}

	@Test
	public void helpShowsTheThankYouDialog() {
		menu(R.id.Help);
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(help.isShowing());
		assertEquals("رسالة شكر", shadowOf(help).getTitle());
		assertEquals(1, shadowOf(help).getItems().length);
	}

	@Test
	public void aboutOpensTheAboutScreenWithTheAppName() {
		menu(R.id.About);
		Intent about = shadowOf(screen).getNextStartedActivity();
		assertEquals(AboutApp.class.getName(), about.getComponent().getClassName());

		AboutApp opened = Robolectric.buildActivity(AboutApp.class, about).setup().get();
		ViewGroup content = opened.findViewById(android.R.id.content);
		assertEquals(opened.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void exitStopsTheSoundAndCloses() {
		// Checking first that the sound plays shows that Exit stopped it, rather than it never
		// having played.
		assertTrue(soundPlays());
		menu(R.id.Exit);
		assertFalse(soundPlays());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backKeyClosesAndStopsTheSound() {
		// Both halves of a key press are sent, since a key handler may act on either one.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(soundPlays());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void bannerAndPlayersFollowTheScreenUntilItIsDestroyed() {
		// The screen pauses and resumes once before the full teardown, so the banner and players
		// also go through a resume after a pause.
		controller.pause().resume().pause().stop().destroy();
		assertTrue(screen.isDestroyed());
		for (MediaPlayer player : players()) {
			// END is the state a MediaPlayer enters after release().
			assertEquals("released", ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}
}
