/*
 * Drives the numbers screen, opened through LaunchApp, and reads through Robolectric shadows which
 * number drawable the toggleNumber view shows, how many animations it has received and whether the
 * song player runs. Every test gets a fresh screen because the fields are built per test instance.
 * The spin played on opening counts as the first animation, so spin counts start at 1.
 */
package com.EllaVel.alhroof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArqamTest {

	static final int[] NUMBERS = { R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four,
			R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine,
			R.drawable.ten };

	final Arqam screen = LaunchApp.open(Arqam.class).get();
	final View number = screen.findViewById(R.id.toggleNumber);

	/** Number n shows, and the press that led to it set it spinning once more. */
	void assertNumber(int n, int spins) {
		// NUMBERS[n - 1] pairs number 1 with index 0, and resource ids are compared rather than
		// images.
		assertEquals("number", NUMBERS[n - 1], shadowOf(number.getBackground()).getCreatedFromResId());
		List<Animation> spun = shadowOf(number).getAnimations();
		assertEquals(spins, spun.size());
		// Only the latest animation is checked for its type; the count shows that each press
		// started one new spin, even a press that stayed on an end number.
		assertTrue(spun.get(spins - 1) instanceof RotateAnimation);
	}

	void click(int id) {
		screen.findViewById(id).performClick();
	}

	@Test
	public void opensOnNumberOneWithTheSongAndTheHint() {
		assertNumber(1, 1);
		assertTrue(screen.NasheedArqam.isPlaying());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void nextAndBackWalkOneToTenAndHoldAtBothEnds() {
		int spins = 1;
		for (int n = 2; n <= 10; n++) {
			click(R.id.btnNextArqam);
			assertNumber(n, ++spins);
		}
		// Next on ten keeps ten but still spins: spins goes from 10 (1 on opening plus 9 presses)
		// to 11, and ends at 21 after the ten Back presses.
		click(R.id.btnNextArqam);
		assertNumber(10, ++spins);
		for (int n = 9; n >= 1; n--) {
			click(R.id.btnBackArqam);
			assertNumber(n, ++spins);
		}
		click(R.id.btnBackArqam);
		assertNumber(1, ++spins);
	}

	@Test
	public void numberImageTogglesTheSong() {
		number.performClick();
		assertFalse(screen.NasheedArqam.isPlaying());
		number.performClick();
		assertTrue(screen.NasheedArqam.isPlaying());
	}
}
