/*
 * Shows the digits one to ten as the picture on a toggle button, stepping through them with Next
 * and Back buttons and spinning the picture on every change, while a song plays from the moment
 * the screen opens. GeneralCnt is the shared position that onClick moves and keeps within 1 to 10,
 * and ArqamImage reads it to pick the picture. The one MediaPlayer is used by the toggle, the back
 * key and the Exit menu item. StopPrepareAll leaves it prepared, so the toggle can start it again.
 * A banner ad is loaded in onCreate and paused, resumed and destroyed along with the screen.
 */
package com.EllaVel.alhroof;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class Arqam extends Activity implements View.OnClickListener {
	ToggleButton ToggleNumber;
	Button NextNumber;
	Button BackNumber;
	/**
	 * Position of the shown digit. It starts at 1 to match the first picture and is kept within 1
	 * to 10 by onClick.
	 */
	int GeneralCnt = 1;
	MediaPlayer NasheedArqam;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arqam);

		ToggleNumber = (ToggleButton) findViewById(R.id.toggleNumber);
		NextNumber = (Button) findViewById(R.id.btnNextArqam);
		BackNumber = (Button) findViewById(R.id.btnBackArqam);

		NextNumber.setOnClickListener(this);
		BackNumber.setOnClickListener(this);
		ToggleNumber.setOnClickListener(this);

		PlayAnimationArqam();
		// MediaPlayer.create returns a player that is already prepared, so start can follow at
		// once.
		NasheedArqam = MediaPlayer.create(getBaseContext(), R.raw.nummmber);
		NasheedArqam.start();
		Toast.makeText(getApplicationContext(),
				"اضغط على صوره العدد لايقاف واعاده تشغيل انشوده الاعداد.",
				Toast.LENGTH_LONG).show();
		// Create the adView
		adView = (AdView) findViewById(R.id.adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		adView.loadAd(adRequest);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		// The song's player is released with the screen, so none is left playing when it is made again.
		NasheedArqam.release();
		super.onDestroy();
	}

	/**
	 * Only the values 1 to 10 match a branch. Any other value leaves the picture unchanged and
	 * does not spin it.
	 */
	public void ArqamImage() {
		if (GeneralCnt == 1) {
			ToggleNumber.setBackgroundResource(R.drawable.one);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 2) {
			ToggleNumber.setBackgroundResource(R.drawable.two);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 3) {
			ToggleNumber.setBackgroundResource(R.drawable.three);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 4) {
			ToggleNumber.setBackgroundResource(R.drawable.four);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 5) {
			ToggleNumber.setBackgroundResource(R.drawable.five);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 6) {
			ToggleNumber.setBackgroundResource(R.drawable.six);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 7) {
			ToggleNumber.setBackgroundResource(R.drawable.seven);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 8) {
			ToggleNumber.setBackgroundResource(R.drawable.eight);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 9) {
			ToggleNumber.setBackgroundResource(R.drawable.nine);
			PlayAnimationArqam();

		}
		if (GeneralCnt == 10) {
			ToggleNumber.setBackgroundResource(R.drawable.ten);
			PlayAnimationArqam();

		}
	}

	public void PlayAnimationArqam() {
		// Pivots at half the view's own width and height, so the picture makes one full turn about
		// its centre.
		RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);

		// The turn takes 1500 ms, and a repeat count of 0 means it runs once.
		rotateAnimation.setDuration(1500);
		rotateAnimation.setRepeatCount(0);

		ToggleNumber.startAnimation(rotateAnimation);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnNextArqam:
			// At 10, Next gives 11, which is clamped back to 10, so the picture stays on ten but
			// still spins again.
			GeneralCnt++;

			if (GeneralCnt >= 11) {
				GeneralCnt = 10;
				NextNumber.setClickable(false);

			}
			NextNumber.setClickable(true);
			ArqamImage();

			break;
		case R.id.btnBackArqam:
			// At 1, Back gives 0, which is reset to 1, so the picture stays on one and spins
			// again.
			GeneralCnt--;

			if (GeneralCnt <= 0) {
				GeneralCnt = 1;
				BackNumber.setClickable(false);

			}
			BackNumber.setClickable(true);
			ArqamImage();

			break;
		case R.id.toggleNumber:
			// A ToggleButton flips its checked state before the click listener runs, so isChecked
			// holds the new state.
			if (ToggleNumber.isChecked()) {
				NasheedArqam.start();

			} else {
				StopPrepareAll();
			}

			break;

		default:
			break;
		}

	}

	/**
	 * A stopped MediaPlayer cannot start again until it is prepared, so prepare follows stop.
	 * Errors are only printed, and the screen keeps running.
	 */
	public void StopPrepareAll() {
		try {
			NasheedArqam.stop();
			NasheedArqam.prepare();

		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		StopPrepareAll();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.Help:
			HelpDialog();
			break;

		case R.id.About:
			Intent StartAboutApp = new Intent(this, AboutApp.class);
			startActivity(StartAboutApp);
			break;
		case R.id.Exit:
			// Stops the song before closing, so it does not keep playing after the screen is gone.
			StopPrepareAll();
			finish();
			break;

		default:
			break;
		}
		return true;
	}

	public void HelpDialog() {
		// The message is shown as a single list item. Its click handler is empty, so tapping it
		// only closes the dialog.
		final CharSequence[] items = { "شكرا لاستخدامك برنامج تعلم الحروف والارقام العربيه.."
				+ "البرنامج من تصميم مجموعه الياسمين.."
				+ "شكرا لدعمك لنا." };

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("رسالة شكر");
		builder.setItems(items, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int item) {

			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
}
