/*
 * Checks the letters screen through Robolectric: each test opens a fresh Hroof through LaunchApp
 * and reads the resource each view was built from, the state of its 28 per-letter players, the
 * animations the views received and the dialog the story button shows. LETTERS, PICTURES and
 * players() run in the same order, so index n - 1 belongs to letter n in all three. Letter buttons
 * are reached as consecutive ids from button100, and the tests cover both a pressed tap and an
 * unpressed click.
 */
package com.EllaVel.alhroof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HroofTest {

	static final int[] LETTERS = { R.drawable.aleff, R.drawable.b, R.drawable.taa, R.drawable.thaa,
			R.drawable.jeem, R.drawable.h, R.drawable.kha, R.drawable.dal, R.drawable.thal, R.drawable.raa,
			R.drawable.zeen, R.drawable.seen, R.drawable.sheen, R.drawable.sad, R.drawable.dad,
			R.drawable.tttaa, R.drawable.ddaadd, R.drawable.ein, R.drawable.geen, R.drawable.faa,
			R.drawable.qaaf, R.drawable.kaaf, R.drawable.lam, R.drawable.mem, R.drawable.noon, R.drawable.ha,
			R.drawable.waw, R.drawable.yaaa };
	static final int[] PICTURES = { R.drawable.arnb, R.drawable.bata, R.drawable.taj, R.drawable.thaleb,
			R.drawable.jamel, R.drawable.haj, R.drawable.khbz, R.drawable.deek, R.drawable.deeb, R.drawable.rjl,
			R.drawable.zahr, R.drawable.saaaa, R.drawable.shams, R.drawable.sayad, R.drawable.shrty,
			R.drawable.tfl, R.drawable.dfr, R.drawable.einnpic, R.drawable.gaar, R.drawable.feel,
			R.drawable.qamer, R.drawable.kalb, R.drawable.lhm, R.drawable.msjd, R.drawable.nhr, R.drawable.hrm,
			R.drawable.wjeh, R.drawable.yd };

	final Hroof screen = LaunchApp.open(Hroof.class).get();

	/**
	 * Reads the resource id recorded by Robolectric's drawable shadow, so the tests compare ids
	 * instead of bitmaps.
	 */
	static int shown(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/**
	 * Order matters: entry i must be letter i + 1's player, because assertLetter and ScreensTest's
	 * soundPlays (index 0, letter one) depend on it.
	 */
	static MediaPlayer[] players(Hroof s) {
		return new MediaPlayer[] { s.mp1, s.mp2, s.mp3, s.mp4, s.mp5, s.mp6, s.mp7, s.mp8, s.mp9, s.mp10,
				s.mp11, s.mp12, s.mp13, s.mp14, s.mp15, s.mp16, s.mp17, s.mp18, s.mp19, s.mp20, s.mp21,
				s.mp22, s.mp23, s.mp24, s.mp25, s.mp26, s.mp27, s.mp28 };
	}

	/** Letter n's image and picture show, only its own player plays, and the toggle shows pause. */
	void assertLetter(int n) {
		assertEquals("letter", LETTERS[n - 1], shown(screen.findViewById(R.id.imageView1)));
		assertEquals("picture", PICTURES[n - 1], shown(screen.findViewById(R.id.imageView2)));
		MediaPlayer[] players = players(screen);
		for (int i = 0; i < players.length; i++) {
			// Exactly one player may run: at letter 3 only players[2] may report isPlaying as
			// true, and all 27 others must be stopped.
			assertEquals("player " + (i + 1) + " at letter " + n, i == n - 1, players[i].isPlaying());
		}
		assertEquals(R.drawable.pause, shown(screen.findViewById(R.id.toggleSound)));
	}

	List<Animation> spun(int id) {
		return shadowOf((View) screen.findViewById(id)).getAnimations();
	}

	void click(int id) {
		screen.findViewById(id).performClick();
	}

	/** A tap leaves the button pressed while its click runs. */
	void tapLetter(int n) {
		// This assumes the 28 letter buttons have consecutive ids, so letter 28 resolves to
		// button100 + 27.
		View button = screen.findViewById(R.id.button100 + n - 1);
		button.setPressed(true);
		button.performClick();
		button.setPressed(false);
	}

	Dialog story() {
		click(R.id.btnStory);
		// This relies on the click showing its dialog at once; getLatestDialog returns the most
		// recent dialog, so a second call after Next sees the new story.
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void opensOnLetterOneSpinningAndPlaying() {
		assertLetter(1);
		// get(0) is the spin started when the screen opened, before any click.
		assertTrue(spun(R.id.imageView1).get(0) instanceof RotateAnimation);
		assertTrue(spun(R.id.imageView2).get(0) instanceof RotateAnimation);
	}

	@Test
	public void nextShowsTheNextLetterAndReplaysTheLastOne() {
		click(R.id.btnNext);
		assertLetter(2);
		// The opening spin and the spin from Next make two on each image.
		assertEquals("spins again", 2, spun(R.id.imageView1).size());
		assertEquals("spins again", 2, spun(R.id.imageView2).size());

		// Next on the last letter stays on 28, and letter 28's player is expected to be playing
		// again afterwards.
		tapLetter(28);
		click(R.id.btnNext);
		assertLetter(28);
	}

	@Test
	public void backShowsThePreviousLetterAndStaysOnTheFirst() {
		// From letter 3, Back gives 2; two more Backs reach 1 and then stay on it.
		tapLetter(3);
		click(R.id.btnBack);
		assertLetter(2);
		click(R.id.btnBack);
		click(R.id.btnBack);
		assertLetter(1);
	}

	@Test
	public void eachLetterButtonShowsAndPlaysItsOwnLetter() {
		// Counting down makes every tap change the letter, so each player is started and then
		// stopped in turn.
		for (int n = 28; n >= 1; n--) {
			tapLetter(n);
			assertLetter(n);
		}
		// A click from the keyboard, a D-pad or accessibility leaves the button unpressed.
		click(R.id.button105);
		// button105 is letter 6, since button100 is letter 1.
		assertLetter(6);
	}

	@Test
	public void soundToggleStopsEveryPlayerAndPlaysTheLetterAgain() {
		tapLetter(4);
		// The first toggle stops all 28 players and switches the icon to play; the second toggle
		// restarts only letter 4 and shows pause again.
		click(R.id.toggleSound);
		for (MediaPlayer player : players(screen)) {
			assertFalse(player.isPlaying());
		}
		assertEquals(R.drawable.play, shown(screen.findViewById(R.id.toggleSound)));

		click(R.id.toggleSound);
		assertLetter(4);
	}

	@Test
	public void storyShowsTheLetterStoryInItsColourOverThePicture() {
		// In the story dialog's content the picture is child 0 and the text is child 1; these
		// indexes break if the dialog's view order changes.
		ViewGroup first = story().findViewById(android.R.id.content);
		assertEquals(R.drawable.alef, shown(first.getChildAt(0)));
		TextView firstText = (TextView) first.getChildAt(1);
		// Letter one's story is in red and letter two's in blue, and the texts differ.
		assertEquals(Color.RED, firstText.getCurrentTextColor());

		click(R.id.btnNext);
		TextView secondText = (TextView) ((ViewGroup) story().findViewById(android.R.id.content)).getChildAt(1);
		assertEquals(Color.BLUE, secondText.getCurrentTextColor());
		assertNotEquals(firstText.getText().toString(), secondText.getText().toString());
	}

	@Test
	@Config(qualifiers = "small")
	public void storyPictureIsTransparentOnASmallScreen() {
		View picture = ((ViewGroup) story().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) picture.getBackground()).getColor());
	}
}
