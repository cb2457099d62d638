/*
 * Runs one screen for learning 28 letters. An index field, kept between 1 and 28 by the navigation
 * code, decides which glyph, picture, sound clip and story text are shown. Letter buttons, Next
 * and Back each set that index and then run the same sequence: ChangeAllImage swaps and spins both
 * pictures, StopPrepareAll halts and re-prepares all 28 MediaPlayer objects, and PlaySelection
 * starts the one for the index. A toggle starts or stops the current clip, Story opens a dialog
 * whose text and colour follow the index, and the options menu offers help, an about screen or
 * exit. The players are built once in onCreate and released in onDestroy, and an AdMob banner
 * follows the activity's resume, pause and destroy callbacks.
 */
package com.EllaVel.alhroof;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Serves as the single click listener for every button it wires up. onClick tells the buttons
 * apart by view id, and all methods share the index field plus the view and player fields that
 * onCreate fills in.
 */
public class Hroof extends Activity implements View.OnClickListener {
	
//***************************************************************************************************************	
/** AdMob banner */
   /** The view to show the ad. */
   private AdView adView;
//***************************************************************************************************************	

//***************************************************************************************************************	
int GeneralCnt = 1;//Index of the current letter (1..28)
//***************************************************************************************************************		
     /** Declare General Buttons
      *  
      */
   ToggleButton PlayPauseSound;
	/**
	 * Story opens the text dialog for the current index, while Next and Back move the index by one
	 * and keep it within 1..28.
	 */
	Button Story, Next, Back;

  /** Letter selection buttons
   * 
   */
	Button L1, L2, L3, L4, L5, L6, L7, L8, L9, L10, L11, L12, L13, L14, L15, L16, L17, L18,
	       L19, L20, L21, L22, L23, L24, L25, L26, L27, L28;

	
  /** To Display Image of Letter and its Image 
   * 
   */
   ImageView Letter, ImageOfLetter;
	   
 /** To Declare MediaPlayer for the sounds of the Letters
  * 
  */
	MediaPlayer mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10,
    	    	  mp11, mp12, mp13, mp14, mp15, mp16, mp17, mp18, mp19,
    	  		  mp20, mp21, mp22, mp23, mp24, mp25, mp26, mp27, mp28;
	
//***************************************************************************************************************	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate; the framework throws if an override skips
		// it, so this comes before any other setup.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below, because until then
		// none of these ids can be found.
		setContentView(R.layout.hrooflayout);
		
		/** Set Buttons */
		PlayPauseSound = (ToggleButton)findViewById(R.id.toggleSound);
		// Each lookup casts the found view to the widget type this class expects; a view of
		// another type under that id would throw ClassCastException here, during start-up.
		Story = (Button)findViewById(R.id.btnStory);
		Next = (Button)findViewById(R.id.btnNext);
		Back = (Button)findViewById(R.id.btnBack);
		// The letter ids run in order from button100 to button127, so Ln is bound to id
		// button(99+n): L1 is button100, L14 is button113 and L28 is button127. onClick lists the
		// same ids in the same order.
		L1 = (Button)findViewById(R.id.button100);
		L2 = (Button)findViewById(R.id.button101);
		L3 = (Button)findViewById(R.id.button102);
		L4 = (Button)findViewById(R.id.button103); 
		L5 = (Button)findViewById(R.id.button104); 
		L6 = (Button)findViewById(R.id.button105);
		L7 = (Button)findViewById(R.id.button106);
		L8 = (Button)findViewById(R.id.button107);
		L9 = (Button)findViewById(R.id.button108); 
		L10= (Button)findViewById(R.id.button109); 
		L11= (Button)findViewById(R.id.button110);
		L12= (Button)findViewById(R.id.button111);
		L13= (Button)findViewById(R.id.button112);
		L14= (Button)findViewById(R.id.button113);
		L15= (Button)findViewById(R.id.button114);
		L16= (Button)findViewById(R.id.button115); 
		L17= (Button)findViewById(R.id.button116); 
		L18= (Button)findViewById(R.id.button117);
		L19= (Button)findViewById(R.id.button118);
		L20= (Button)findViewById(R.id.button119);
		L21= (Button)findViewById(R.id.button120);
		L22= (Button)findViewById(R.id.button121);
		L23= (Button)findViewById(R.id.button122); 
		L24= (Button)findViewById(R.id.button123); 
		L25= (Button)findViewById(R.id.button124);
		L26= (Button)findViewById(R.id.button125);
		L27= (Button)findViewById(R.id.button126);
		// L28 takes button127 and closes the run of 28 letter buttons; each of these ids must
		// exist in the layout, or the matching setOnClickListener call below is made on null.
		L28= (Button)findViewById(R.id.button127);
		
		/** Set Images */
		Letter = (ImageView)findViewById(R.id.imageView1);
		// Letter holds the glyph and ImageOfLetter the matching picture; ChangeAllImage replaces
		// the backgrounds of both, and the two PlayAnimation methods spin them.
		ImageOfLetter = (ImageView)findViewById(R.id.imageView2);
		
    // There is one player per letter, and mpN serves index N. MediaPlayer.create returns a player
    // that is already prepared, so the first start() needs no prepare call. This numbering must
    // match the one used in PlaySelection, StopPrepareAll and onDestroy.
    mp1 = MediaPlayer.create(getBaseContext(), R.raw.alef); 
    mp2 = MediaPlayer.create(getBaseContext(), R.raw.b);
    mp3 = MediaPlayer.create(getBaseContext(), R.raw.t);
    mp4 = MediaPlayer.create(getBaseContext(), R.raw.thaa); 
    mp5 = MediaPlayer.create(getBaseContext(), R.raw.jem);
    mp6 = MediaPlayer.create(getBaseContext(), R.raw.ha);
    mp7 = MediaPlayer.create(getBaseContext(), R.raw.kha);
    mp8 = MediaPlayer.create(getBaseContext(), R.raw.dal);
    mp9 = MediaPlayer.create(getBaseContext(), R.raw.thal); 
    mp10 = MediaPlayer.create(getBaseContext(), R.raw.ra); 
    mp11 = MediaPlayer.create(getBaseContext(), R.raw.zen);
    mp12 = MediaPlayer.create(getBaseContext(), R.raw.seen);
    mp13 = MediaPlayer.create(getBaseContext(), R.raw.sheen);
    mp14 = MediaPlayer.create(getBaseContext(), R.raw.sad);
    mp15 = MediaPlayer.create(getBaseContext(), R.raw.dad); 
    mp16 = MediaPlayer.create(getBaseContext(), R.raw.taaa); 
    mp17 = MediaPlayer.create(getBaseContext(), R.raw.ttthaa);
    mp18 = MediaPlayer.create(getBaseContext(), R.raw.ein);
    mp19 = MediaPlayer.create(getBaseContext(), R.raw.geen);
    mp20 = MediaPlayer.create(getBaseContext(), R.raw.faa);
    mp21 = MediaPlayer.create(getBaseContext(), R.raw.qaf);
    mp22 = MediaPlayer.create(getBaseContext(), R.raw.kaf); 
    mp23 = MediaPlayer.create(getBaseContext(), R.raw.lam); 
    mp24 = MediaPlayer.create(getBaseContext(), R.raw.mem);
    mp25 = MediaPlayer.create(getBaseContext(), R.raw.noon);
    mp26 = MediaPlayer.create(getBaseContext(), R.raw.haaaaaaa);
    mp27 = MediaPlayer.create(getBaseContext(), R.raw.waw);
    // mp28 is the last player. PlaySelection, StopPrepareAll and onDestroy each name mp1 through
    // mp28 one by one, so any player added here has to be added in all three places.
    mp28 = MediaPlayer.create(getBaseContext(), R.raw.yaaa); 


    /** Set click listeners */
    PlayPauseSound.setOnClickListener(this);
 	// Every button shares this activity as its listener, so every tap reaches onClick, which picks
 	// the action by the tapped view's id.
 	Story.setOnClickListener(this);
 	Next.setOnClickListener(this);
 	Back.setOnClickListener(this);
 	// All 28 letter buttons are registered here; a letter button left out would never reach its
 	// case in onClick.
 	L1.setOnClickListener(this);
    L2.setOnClickListener(this);
    L3.setOnClickListener(this);
    L4.setOnClickListener(this);
    L5.setOnClickListener(this);
    L6.setOnClickListener(this);
    L7.setOnClickListener(this);
    L8.setOnClickListener(this);
    L9.setOnClickListener(this);
    L10.setOnClickListener(this);
    L11.setOnClickListener(this);
    L12.setOnClickListener(this);
    L13.setOnClickListener(this);
    L14.setOnClickListener(this);
    L15.setOnClickListener(this);
    L16.setOnClickListener(this);
    L17.setOnClickListener(this);
    L18.setOnClickListener(this);
    L19.setOnClickListener(this);
    L20.setOnClickListener(this);
    L21.setOnClickListener(this);
    L22.setOnClickListener(this);
    L23.setOnClickListener(this);
    L24.setOnClickListener(this);
    L25.setOnClickListener(this);
    L26.setOnClickListener(this);
    L27.setOnClickListener(this);
    L28.setOnClickListener(this);
    
    
    /** Set here Animation before Selection ..! */
    PlayAnimationLetter();
    // Both spins run on the two image views as the layout left them. ChangeAllImage is not called
    // at start, so whatever drawables the layout gives those views are what is shown and spun
    // until the first selection. The clip for the starting index is then played.
    PlayAnimationImageLetter();
    /** That's Okay lets start Selection ..! */
    PlaySelection(GeneralCnt);
    
 // Find the adView
    adView = (AdView)this.findViewById(R.id.adView);
// Initiate a generic request to load it with an ad
    AdRequest adRequest = new AdRequest.Builder().build();
    // loadAd returns at once and fills the banner later, so the rest of the screen does not wait
    // for an ad to arrive.
    adView.loadAd(adRequest);
    
}//end of oncreate mthod
	
	//***************************************************************************************************************
	//***************************************************************************************************************	
	@Override
	   public void onResume() {
	      // The ad resumes only after super.onResume, once the activity is active again.
	      super.onResume();
	      if (adView != null) {
	         adView.resume();
	      }
	   }

	   @Override
	   public void onPause() {
	      // The ad is paused before super.onPause, the reverse of the order in onResume, so it
	      // stops before the activity leaves the foreground.
	      if (adView != null) {
	         adView.pause();
	      }
	      super.onPause();
	   }

	   /** Called before the activity is destroyed. */
	   @Override
	   public void onDestroy() {
	      // Destroy the AdView.
	      if (adView != null) {
	         adView.destroy();
	      }
	      // The letter players are released with the screen that made them.
	      mp1.release();mp2.release();mp3.release();mp4.release();mp5.release();mp6.release();mp7.release();
	      mp8.release();mp9.release();mp10.release();mp11.release();mp12.release();mp13.release();mp14.release();
	      mp15.release();mp16.release();mp17.release();mp18.release();mp19.release();mp20.release();mp21.release();
	      mp22.release();mp23.release();mp24.release();mp25.release();mp26.release();mp27.release();mp28.release();
	      // super.onDestroy runs last, after the ad and all 28 players are released. A released
	      // MediaPlayer can be neither started nor prepared again, so nothing in this class may
	      // touch mp1 through mp28 after this point.
	      super.onDestroy();
	   }
	
	//***************************************************************************************************************	

	
	

	@Override
	public void onClick(View v) {
	// Dispatch uses the tapped view's id. Ids not listed below match no case, so the click has no
	// effect.
	switch (v.getId()) {
	//call show image perfect selection..!
	case R.id.btnStory:
		// Next and Back only leave 1..28 for a moment before clamping, so this check acts only if
		// the index reaches 0 or below some other way. A value above 28 is not caught here, and
		// the dialog's text then stays empty.
		if(GeneralCnt <=0){
        	GeneralCnt =1;
        }
		// showImage reads GeneralCnt directly, so the story always matches the letter chosen last,
		// even when its sound has been stopped with the toggle.
		showImage();
		break;
	     
	case R.id.button100:
		 // Every letter button takes the same path. SlideSelect works out which one was tapped
		 // from the clicked view, whether a touch, a key or accessibility clicked it.
		 SlideSelect(v);
			break;
	case R.id.button101:
		 SlideSelect(v);
		 break;
	case R.id.button102:
		 SlideSelect(v);
		 break;
	case R.id.button103:
		 SlideSelect(v);
		 break;
	case R.id.button104:
		 SlideSelect(v);
	     break;
	case R.id.button105:
		 SlideSelect(v);
		 break;
	case R.id.button106:
		 SlideSelect(v);
		 break;
	case R.id.button107:
		 SlideSelect(v);
		 break;
	case R.id.button108:
		 SlideSelect(v);
		 break;
	case R.id.button109:
		 SlideSelect(v);
		 break;
	case R.id.button110:
		 SlideSelect(v);
		 break;
	case R.id.button111:
		 SlideSelect(v);
		 break;
	case R.id.button112:
		 SlideSelect(v);
		 break;
	case R.id.button113:
		 SlideSelect(v);
		 break;
	case R.id.button114:
		 SlideSelect(v);
		 break;
	case R.id.button115:
		 SlideSelect(v);
		 break;
	case R.id.button116:
		 SlideSelect(v);
		 break;
	case R.id.button117:
		 SlideSelect(v);
		 break;
	case R.id.button118:
		 SlideSelect(v);
		 break;
	case R.id.button119:
		 SlideSelect(v);
		 break;
	case R.id.button120:
		 SlideSelect(v);
		 break;
	case R.id.button121:
		 SlideSelect(v);
		 break;
	case R.id.button122:
		 SlideSelect(v);
		 break;
	case R.id.button123:
		 SlideSelect(v);
		 break;
	case R.id.button124:
		 SlideSelect(v);
		 break;
	case R.id.button125:
		 SlideSelect(v);
		 break;
	case R.id.button126:
		 SlideSelect(v);
		 break;
	case R.id.button127:
		 SlideSelect(v);
		 // This break keeps the button127 case from running on into the Next case, which would
		 // also step the index.
		 break;
	/** Case Next Analysis */
	case R.id.btnNext:
			// The index is stepped first and clamped afterwards. At index 28 the increment gives
			// 29, which is pulled back to 28, so Next on the last letter redraws it and restarts
			// its clip instead of moving past the end.
			GeneralCnt++;
		    if(GeneralCnt>=29){
		    	GeneralCnt=28;
		    	Next.setClickable(false);
		    }
		    Next.setClickable(true);
		    // ChangeAllImage reads GeneralCnt itself, so the increment and clamp must come before
		    // it, or the previous letter's pictures would be drawn.
		    ChangeAllImage();
		    // Every player is stopped and re-prepared before the new one starts. Without this, the
		    // clip of the previous letter would keep playing over the new one, and a stopped
		    // player could not be started again.
		    StopPrepareAll();
		    // The clip plays from its beginning, because its player was just stopped and prepared
		    // again.
		    PlaySelection(GeneralCnt);
	   // Ending Next here matters: falling into the Back case would decrement the index straight
	   // away and undo the step.
	   break; 
	   /** Case Back Analysis */
 case R.id.btnBack:
		  
		  // Mirrors Next. At index 1 the decrement gives 0, which is reset to 1, so Back on the
		  // first letter redraws it and replays its clip.
		  GeneralCnt--;
		  if(GeneralCnt<=0){
			  GeneralCnt=1;
			  Back.setClickable(false);
		  }
		  Back.setClickable(true);
		  ChangeAllImage();
		  StopPrepareAll();
		  // PlaySelection also sets the toggle's background to the pause drawable, whatever the
		  // toggle's checked state happens to be.
		  PlaySelection(GeneralCnt);  
		
	break;
	/** Case ToggleSound Analysis */
 case R.id.toggleSound:
            // ToggleButton flips its checked state before the click listener runs, so isChecked
            // here already gives the new state: checked starts the current clip, unchecked stops
            // it.
            if (PlayPauseSound.isChecked()){
            	PlaySelection(GeneralCnt);
            }else { 
            	// Stopping goes through StopPrepareAll, which rewinds every player. Turning the
            	// toggle back on therefore plays the clip from its start, not from the point where
            	// it was halted.
            	PauseSelection(GeneralCnt);
            }

	break;
	} //end of switch

	}// end of onclick method

	
	
	//***************************************************************************************************************	
	public void showImage(){
		// Builds a fresh dialog on each call: a full-size picture layer with a centred text view
		// over it, whose story and colour are chosen by GeneralCnt. Nothing is cached, so every
		// Story tap creates a new Dialog and new views.
		Dialog builder = new Dialog(this);
		// requestWindowFeature must run before any content is added, or Android throws. Dropping
		// the title bar lets the added views take the whole window.
		builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent window background means only the added views are drawn, with no dialog
		// frame colour behind them.
		builder.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// Dismissing the dialog runs no extra step; the index and the sound state stay as they
		// were.
		builder.setOnDismissListener(new
		DialogInterface.OnDismissListener() {
		@Override
		public void onDismiss(DialogInterface dialog) {
		}
		});
		
		//Image to Set in the middle of the story ..!
		ImageView imgImage = new ImageView(this);
		// Only the screen size bits of screenLayout are compared. On
		// small screens the picture behind the story is left transparent. On all other sizes the
		// same alef drawable is used whatever the current letter is.
		if((this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)== Configuration.SCREENLAYOUT_SIZE_SMALL)
				{
			imgImage.setBackgroundColor(Color.TRANSPARENT);
				}
		else{
	      imgImage.setBackgroundResource(R.drawable.alef);
		}
		//auto select to Fit the manual size ..!
		imgImage.setScaleType(ScaleType.FIT_XY);
		//add content ..
		builder.addContentView(imgImage, new RelativeLayout.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// The dialog is shown before the text view is built; views added afterwards with
		// addContentView still appear in the open window.
		builder.show();
		//start story 
		TextView tt = new TextView(this);
		// Centre gravity places the lines in the middle of the full-size text view, which puts
		// them over the middle of the picture.
		tt.setGravity(Gravity.CENTER);
		// setTextSize with a bare float uses scaled pixels, so 25 grows or shrinks with the user's
		// font size setting.
		tt.setTextSize(25.0f);
		// Each of the 28 ifs tests a single index, so at most one of them sets the text and
		// colour. For an index outside 1..28 none matches, and the view keeps an empty text and
		// its default colour. Every story string starts with a line break, which pushes its first
		// line down by one row.
		if(GeneralCnt==1){	
			tt.setText("\n\u0630\u0647\u0628 \u0623\u062d\u0645\u062f \u0648 \u0623\u0645\u0644 \u0627\u0644\u0649 \u062d\u062f\u064a\u0642\u0647 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a\n\u0634\u0627\u0647\u062f\u0627 \u0627\u0644\u0623\u0633\u062f \u0648\u0627\u0644\u0627\u0631\u0627\u0646\u0628 \u0648\u0627\u0644\u0627\u0641\u0627\u0639\u064a \u0627\u0644\u0637\u0648\u064a\u0644\u0647\n\u062c\u0644\u0633 \u0623\u062d\u0645\u062f \u0648\u0623\u0645\u0644 \u0639\u0644\u0649 \u0645\u0642\u0639\u062f \u0637\u0648\u064a\u0644\n\u0648\u0623\u0643\u0644\u0622 \u0622\u062c\u0627\u0635\u0627 \u0644\u0630\u064a\u0630\u0627\n\u062b\u0645 \u0639\u0627\u062f\u0627 \u0627\u0644\u0649 \u0627\u0644\u0645\u0646\u0632\u0644 \u0633\u0639\u064a\u062f\u064a\u0646");
			tt.setTextColor(Color.RED);
		}
		if(GeneralCnt==2){
			tt.setText("\n\u062a\u0633\u0643\u0646 \u0628\u062a\u0648\u0644 \u0641\u064a \u0628\u064a\u062a \u062c\u0645\u064a\u0644\n\u0648\u064a\u0648\u062c\u062f \u0641\u064a \u0627\u0644\u062d\u062f\u064a\u0642\u0647 \n\u0634\u062c\u0631\u0647 \u0628\u0631\u062a\u0642\u0627\u0644 \u0643\u0628\u064a\u0631\u0647\n\u0648\u0628\u0631\u0643\u0629 \u0645\u0627\u0621 \u062a\u0633\u0628\u062d \u0641\u064a\u0647\u0627 \n\u0627\u0644\u0628\u0637\u0647 \u0627\u0644\u0627\u0645 \u0648\u0628\u0637\u0627\u062a\u0647\u0627 \u0627\u0644\u0635\u063a\u0627\u0631");
		    tt.setTextColor(Color.BLUE);
		}
		if(GeneralCnt==3){
			tt.setText("\n\u0648\u0627\u0644\u062f \u062a\u0645\u064a\u0645 \u0641\u0644\u0627\u062d \u0646\u0634\u064a\u0637\n\u0639\u0646\u062f\u0647 \u0628\u0633\u062a\u0627\u0646 \u062c\u0645\u064a\u0644 \u0641\u064a\u0647\n\u0627\u0634\u062c\u0627\u0631 \u062a\u064a\u0646 \u0648\u062a\u0641\u0627\u062d \u0648\u062a\u0648\u062a\n\u062a\u0633\u0644\u0642 \u062a\u0645\u064a\u0645 \u0634\u062c\u0631\u0629 \u0627\u0644\u062a\u0648\u062a\n\u064a\u0646\u062a\u0638\u0631 \u0623\u0628\u0627\u0647 \u0645\u0646 \u0633\u0642\u0627\u064a\u0647 \u0627\u0644\u0627\u0634\u062c\u0627\u0631.");
			// Indices 1 and 2 use Color constants, and from index 3 on the colour is parsed from a
			// "#RRGGBB" string. parseColor adds full alpha, so "#FF6100" becomes 0xFFFF6100. A
			// string it cannot read would throw IllegalArgumentException when the dialog opens.
			tt.setTextColor(Color.parseColor("#FF6100"));
		}
		if(GeneralCnt==4){
			tt.setText("\n\u062f\u062e\u0644\u062a \u062b\u0631\u064a\u0627 \u062f\u0643\u0627\u0646 \u062d\u0631\u0641 \u0627\u0644\u062b\u0627\u0621 \u0644\u0644\u0623\u0644\u0639\u0627\u0628\n\u0648\u0647\u0646\u0627\u0643 \u0634\u0627\u0647\u062f\u062a \u062b\u0648\u0631\u0627 \u0643\u0628\u064a\u0631\u0627\n\u0648\u062b\u0639\u0644\u0628\u0627 \u0630\u0627 \u0641\u0631\u0648 \u062c\u0645\u064a\u0644\n\u0627\u0634\u062a\u0631\u062a \u062b\u0631\u064a\u0627 \u0644\u0639\u0628\u0629 \u062a\u0631\u062a\u062f\u064a\n\u062b\u0648\u0628 \u0639\u0631\u0648\u0633 \u0627\u0628\u064a\u0636");
		    tt.setTextColor(Color.parseColor("#FF07A8"));	
		}
		if(GeneralCnt==5){
			tt.setText("\n\u0630\u0647\u0628 \u062c\u0644\u0627\u0644 \u0644\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u062c\u062f \u0648\u0627\u0644\u062c\u062f\u0629\n\u062d\u0645\u0644 \u062c\u0644\u0627\u0644 \u062c\u0648\u0632\u0627 \u0648\u062c\u0632\u0631\u0647\n\u0642\u0627\u0644 \u0627\u0644\u062c\u062f \u0648\u0627\u0644\u062c\u062f\u0629:\n\u0627\u0647\u0644\u0627 \u064a\u0627 \u062c\u0644\u0627\u0644");
			tt.setTextColor(Color.parseColor("#FFD000"));
		}
		if(GeneralCnt==6){
			tt.setText("\n\u0635\u0646\u0639 \u0639\u0645\u064a \u0627\u0644\u062d\u062f\u0627\u062f \u062d\u062f\u0648\u0629 \u0645\u0646 \u0627\u0644\u062d\u062f\u064a\u062f\n\u0648\u0636\u0639 \u0627\u0644\u062d\u062f\u0648\u0629 \u0639\u0644\u0649 \u062d\u0627\u0641\u0631 \u062d\u0635\u0627\u0646\u064a\n\u0623\u0635\u0628\u062d \u062d\u0635\u0627\u0646\u064a \u064a\u0631\u0643\u0636 \u062c\u064a\u062f\u0627\n\u0634\u0643\u0631 \u062d\u0633\u0627\u0646 \u0639\u0645\u0647 \u0627\u0644\u062d\u062f\u0627\u062f");
			tt.setTextColor(Color.parseColor("#527F3F"));
		}
		if(GeneralCnt==7){
			tt.setText("\n\u062e\u0644\u0648\u062f \u0627\u0644\u062d\u0644\u0648\u0629 \u062a\u062d\u0628 \u0627\u0646 \u062a\u0633\u0627\u0639\u062f \u0645\u0627\u0645\u0627\n\u0641\u064a \u0627\u0644\u0645\u0637\u0628\u062e...\u0623\u0639\u062f\u062a \u062e\u0644\u0648\u062f \u0627\u0644\u0633\u0644\u0637\u0647 \u0645\u0646 \u0627\u0644\u062e\u0633\n\u0648\u0627\u0644\u062e\u064a\u0627\u0631 \u0648\u0627\u0644\u062e\u0644...\u0637\u0628\u062e\u062a \u0645\u0627\u0645\u0627 \u0627\u0644\u062e\u0636\u0627\u0631\n\u0642\u0627\u0644\u062a \u0645\u0627\u0645\u0627 : \u0633\u0644\u0645\u062a \u064a\u062f\u0627\u0643\u064a \u064a\u0627 \u062e\u0644\u0648\u062f");
		    tt.setTextColor(Color.parseColor("#FF0061"));
		}
		if(GeneralCnt==8){
			tt.setText("\n\u062f\u064a\u0646\u0627 \u0628\u0646\u062a \u0635\u063a\u064a\u0631\u0629 \u062a\u062d\u0628 \u062f\u0646\u064a\u0627 \u0627\u0644\u0644\u0639\u0628 \u0643\u062b\u064a\u0631\u0627\n\u0631\u0633\u0645\u062a \u062f\u064a\u0646\u0627 \u062f\u0627\u0626\u0631\u0647 \u0643\u0628\u064a\u0631\u0629 \u0643\u062a\u0628\u062a \u0639\u0644\u064a\u0647\u0627\n\u062f\u0628..\u062f\u064a\u0643..\u062f\u0631\u0627\u062c\u0629..\u062f\u062c\u0627\u062c\u0647\n\u062a\u062f\u064a\u0631 \u062f\u064a\u0646\u0627 \u0627\u0644\u062f\u0627\u0626\u0631\u0647 \u0648\u062a\u0644\u0639\u0628 \u0628\u0627\u0644\u0644\u0639\u0628\u0647\n\u0627\u0644\u062a\u064a \u064a\u0634\u064a\u0631 \u0627\u0644\u064a\u0647\u0627 \u0627\u0644\u0633\u0647\u0645");
			// Index 8 and index 16 use the same colour string.
			tt.setTextColor(Color.parseColor("#7F0000"));
		}
		if(GeneralCnt==9){
			tt.setText("\n\u0630\u0647\u0628 \u0630\u064a\u0627\u0628 \u0645\u0639 \u0648\u0627\u0644\u062f\u0647 \u0627\u0644\u0649 \u0627\u0644\u062d\u0642\u0644\n\u0648\u0641\u064a \u0627\u0644\u062d\u0642\u0644 \u0634\u0627\u0647\u062f \u0630\u064a\u0627\u0628 \u062d\u0642\u0648\u0644 \u0635\u0641\u0631\u0627\u0621\n\u0643\u0627\u0644\u0630\u0647\u0628..\u0633\u0623\u0644 \u0630\u064a\u0627\u0628 \u0648\u0627\u0644\u062f\u0647:\u0645\u0627 \u0647\u0630\u0647 \u0627\u0644\u062d\u0642\u0648\u0644\u061f\n\u0642\u0627\u0644 \u0627\u0644\u0627\u0628 : \u0627\u0646\u0647\u0627 \u062d\u0642\u0648\u0644 \u0627\u0644\u0630\u0631\u0647 \u064a\u0627 \u0630\u064a\u0627\u0628");
			tt.setTextColor(Color.parseColor("#1979FF"));
		}
		if(GeneralCnt==10){
			tt.setText("\n\u0627\u0644\u064a\u0648\u0645 \u0633\u0628\u0627\u0642 \u062d\u0631\u0641 \u0627\u0644\u0631\u0627\u0621..\u0648\u0642\u0641 \u0631\u0627\u0645\u064a \n\u0648\u0631\u0627\u0645\u0632 \u0648\u0631\u0648\u0627\u0646\n\u0635\u0641\u0631 \u0627\u0644\u0645\u062f\u0631\u0628 \u0641\u0631\u0643\u0636 \u0627\u0644\u062c\u0645\u064a\u0639\n\u0641\u0627\u0632 \u0631\u0627\u0645\u064a ..\u0635\u0641\u0642 \u0627\u0644\u062c\u0645\u064a\u0639 \u0644\u0644\u0641\u0627\u0626\u0632\u064a\u0646\n\u0628\u0645\u062f\u0627\u0644\u064a\u0647 \u062d\u0631\u0641 \u0627\u0644\u0631\u0627\u0621.");
			tt.setTextColor(Color.parseColor("#FF671C"));
		}
		if(GeneralCnt==11){
			tt.setText("\n \u0630\u0647\u0628 \u0632\u064a\u062f \u0648\u0632\u064a\u0646\u0628 \u0648\u0631\u0627\u0645\u0632 \n\u0641\u064a \u0631\u062d\u0644\u0647 \u062c\u0645\u064a\u0644\u0647\n\u0648\u0634\u0627\u0647\u062f\u0627 \u0641\u064a\u0647\u0627 \u0632\u0647\u0648\u0631\u0627 \u062c\u0645\u064a\u0644\u0647\n\u0648\u0627\u0634\u062c\u0627\u0631 \u0627\u0644\u0632\u064a\u062a\u0648\u0646..\u0642\u0627\u0644 \u0632\u064a\u062f:\n\u0647\u0644 \u0646\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0632\u064a\u062a \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0632\u064a\u062a\u0648\u0646\u061f\n\u0627\u062c\u0627\u0628\u062a \u0632\u064a\u0646\u0628:\u0646\u0639\u0645 \u064a\u0627 \u0632\u064a\u062f");
			tt.setTextColor(Color.parseColor("#FF055C"));
		}
		if(GeneralCnt==12){
			tt.setText("\n\u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0627\u0646\u0637\u0644\u0642 \u0633\u0628\u0627\u0642\n\u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a..\u0642\u0627\u062f \u0633\u0645\u064a\u0631 \u0633\u064a\u0627\u0631\u0629 \u062d\u0645\u0631\u0627\u0621..\n\u0648\u0642\u0627\u062f \u0633\u0639\u064a\u062f \u0633\u064a\u0627\u0631\u0629 \u0632\u0631\u0642\u0627\u0621\n\u0648\u0642\u0627\u062f \u0633\u064a\u0641 \u0633\u064a\u0627\u0631\u0647 \u0635\u0641\u0631\u0627\u0621\n\u0633\u0628\u0642 \u0633\u0645\u064a\u0631 \u0627\u0644\u062c\u0645\u064a\u0639.");
			tt.setTextColor(Color.parseColor("#7F3F3F"));
		}
		if(GeneralCnt==13){
			tt.setText("\n\u0648\u062c\u062f \u0634\u0627\u062f\u064a \u0648\u0634\u0630\u0649 \u0634\u062d\u0631\u0648\u0631\u0627 \u0635\u063a\u064a\u0631\u0627\n\u0639\u0644\u0649 \u0627\u0644\u0627\u0631\u0636..\u0627\u062d\u0636\u0631 \u0634\u0627\u062f\u064a \u0633\u0644\u0645\u0627 \u0648\u0623\u0639\u0627\u062f\n\u0627\u0644\u0634\u062d\u0631\u0648\u0631 \u0627\u0644\u0635\u063a\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u0639\u0634.\n\u0632\u0642\u0632\u0642\u062a \u0627\u0644\u0634\u062d\u0631\u0648\u0631\u0647 \u0627\u0644\u0627\u0645 \u0641\u0631\u062d\u0627.");
			tt.setTextColor(Color.parseColor("#FF30B3"));
		}
		if(GeneralCnt==14){
			tt.setText("\n\u0635\u0646\u0639 \u0635\u0627\u0644\u062d \u0635\u0627\u0631\u0648\u062e \u062d\u0631\u0641 \u0627\u0644\u0635\u0627\u062f\n\u062d\u0645\u0644 \u0627\u0644\u0635\u0627\u0631\u0648\u062e \u0635\u0648\u0635\u0627 \u0635\u063a\u064a\u0631\u0627\n\u0648\u0635\u0641\u0627\u0631\u0647..\u0648\u0635\u0648\u0631\u0629 \u0627\u062e\u062a\u0629 \u0635\u0628\u0627\u062d\n\u0642\u0627\u0644 \u0635\u0627\u0644\u062d: \u0627\u0646\u0637\u0644\u0642 \u0627\u064a\u0647\u0627 \u0627\u0644\u0635\u0627\u0631\u0648\u062e");
			tt.setTextColor(Color.parseColor("#FF1924"));
		}
		if(GeneralCnt==15){
			tt.setText("\n\u0627\u062d\u0636\u0631 \u0636\u0627\u0647\u0631 \u0636\u0641\u062f\u0639\u0627\n\u0642\u0641\u0632 \u0627\u0644\u0636\u0641\u062f\u0639 \u0645\u0646 \u0627\u0644\u0643\u064a\u0633\n\u062e\u0627\u0641\u062a \u0636\u062d\u0649\n\u0636\u062d\u0643 \u0636\u0627\u0647\u0631 ..\u0648\u0636\u062d\u0643\u062a \u0636\u062d\u0649.");
			tt.setTextColor(Color.parseColor("#0547FF"));
		}
		if(GeneralCnt==16){
			tt.setText("\n\u064a\u062d\u0628 \u0637\u0644\u0627\u0644 \u0627\u0644\u0637\u064a\u0627\u0631\u0627\u062a \u0643\u062b\u064a\u0631\u0627\n\u0635\u0646\u0639 \u0637\u0644\u0627\u0644 \u0637\u064a\u0627\u0631\u0647 \u0645\u0646 \u0627\u0644\u0648\u0631\u0642\n\u0631\u0643\u0636 \u0637\u0644\u0627\u0644 \u0648\u0642\u0627\u0644 : \n\u0637\u064a\u0631\u064a \u064a\u0627 \u0637\u064a\u0627\u0631\u0629 \u0637\u064a\u0631\u064a\n\u0627\u0646\u0627 \u0637\u064a\u0627\u0631 \u0634\u062c\u0627\u0639 \u0627\u062f\u0627\u0641\u0639 \u0639\u0646 \u0628\u0644\u062f\u064a");
			tt.setTextColor(Color.parseColor("#7F0000"));
		}
		
		if(GeneralCnt==17){
			tt.setText("\n\u0643\u062a\u0628\u062a \u0638\u0644\u0627\u0644 \u0631\u0633\u0627\u0644\u0647\n\u0644\u0623\u062e\u064a\u0647\u0627 \u0638\u0627\u0641\u0631..\u0648\u0648\u0636\u0639\u062a \u0627\u0644\u0631\u0633\u0627\u0644\u0647\n\u0641\u064a \u0638\u0631\u0641 \u0648\u0648\u0636\u0639\u062a \u0645\u0639 \u0627\u0644\u0631\u0633\u0627\u0644\u0629\n\u0635\u0648\u0631\u0629 \u0638\u0628\u064a \u062c\u0645\u064a\u0644");
			tt.setTextColor(Color.parseColor("#544387"));
		}
		if(GeneralCnt==18){
			tt.setText("\n\u0627\u0644\u064a\u0648\u0645 \u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f \u0639\u0645\u0627\u0631\n\u0627\u0647\u062f\u0648\u0648\u0647 \u0639\u0644\u0628\u0647 \u0627\u0644\u0648\u0627\u0646..\u0631\u0633\u0645 \u0639\u0645\u0627\u0631 \u063a\u0644\u0645\u0627\n\u0648\u0639\u0635\u0641\u0648\u0631\u0627 \u0648\u0639\u0646\u0628 \u0627\u062d\u0645\u0631\n\u0627\u0637\u0641\u0623 \u0639\u0645\u0627\u0631 \u0627\u0644\u0634\u0645\u0648\u0639\n\u0648\u0642\u0627\u0644 \u0627\u0644\u062c\u0645\u064a\u0639 \u0639\u064a\u062f \u0633\u0639\u064a\u062f \u064a\u0627 \u0639\u0645\u0627\u0631");
			tt.setTextColor(Color.parseColor("#B7004F"));
		}
		if(GeneralCnt==19){
			tt.setText("\n\u063a\u0633\u0644\u062a \u063a\u0627\u062f\u0629 \u0627\u0644\u062b\u064a\u0627\u0628 \u0648\u0636\u0639 \u063a\u0633\u0627\u0646\n\u0627\u0644\u062b\u064a\u0627\u0628 \u0639\u0644\u0649 \u062d\u0628\u0644 \u0627\u0644\u063a\u0633\u064a\u0644\n\u0648\u0642\u0641 \u0627\u0644\u063a\u0631\u0627\u0628 \u0639\u0644\u0649 \u0627\u0644\u062d\u0628\u0644\n\u0635\u0627\u062d \u063a\u0633\u0627\u0646 \u0627\u0628\u062a\u0639\u062f \u0641\u0627\u0644\u063a\u0633\u064a\u0644 \u0646\u0638\u064a\u0641");
			tt.setTextColor(Color.parseColor("#A85019"));
		}
		if(GeneralCnt==20){
			tt.setText("\n\u0647\u0637\u0644 \u0627\u0644\u0645\u0637\u0631 \u063a\u0632\u064a\u0631\u0627..\u0648\u0627\u062e\u062a\u0628\u0623\u062a \u0627\u0644\u0641\u0631\u0627\u0634\u0629\n\u062a\u062d\u062a \u0646\u0628\u0627\u062a \u0627\u0644\u0641\u0637\u0631\n\u0628\u0639\u062f \u0642\u0644\u064a\u0644 \u062d\u0636\u0631 \u0641\u0623\u0631 \u0635\u063a\u064a\u0631\n\u0627\u0641\u0633\u062d\u062a \u0627\u0644\u0641\u0631\u0627\u0634\u0647 \u0645\u0643\u0627\u0646\u0627 \u0644\u0644\u0641\u0623\u0631\n\u0648\u0648\u0642\u0641 \u0627\u0644\u0635\u062f\u064a\u0642\u0627\u0646 \u062a\u062d\u062a \n\u0627\u0644\u0641\u0637\u0631..\u062d\u062a\u0649 \u062a\u0648\u0642\u0641 \u0627\u0644\u0645\u0637\u0631.");
			// Index 20 reuses the colour of index 19.
			tt.setTextColor(Color.parseColor("#A85019"));
		}
		if(GeneralCnt==21){
			tt.setText("\n\u0642\u0627\u062f\u062a \u0642\u0645\u0631 \u0642\u0637\u0627\u0631\u0627\n\u062d\u0645\u0644 \u0627\u0644\u0642\u0637\u0627\u0631 \u0642\u0631\u062f\u0627 \u0648\u0642\u0641\u0635\u0627\n\u0648\u0642\u0641 \u0627\u0644\u0642\u0637\u0627\u0631 \u0648\u0642\u0641\u0632 \u0627\u0644\u0642\u0631\u062f\n\u0639\u0644\u0649 \u063a\u0635\u0646 \u0627\u0644\u0634\u062c\u0631\u0647 \u062a\u062d\u062a \u0627\u0644\u0642\u0648\u0633.");
			tt.setTextColor(Color.parseColor("#FF235D"));
		}
		if(GeneralCnt==22){
			tt.setText("\n\u0644\u0639\u0628 \u0643\u0645\u0627\u0644 \u0648\u0643\u0648\u062b\u0631\n\u0645\u0639 \u0643\u0644\u0628\u0647\u0645\u0627 \u0643\u0648 \u0643\u064a \n\u062a\u0639\u0628 \u0643\u0645\u0627\u0644 \u0648\u0643\u0648\u062b\u0631 \u0648\u062c\u0644\u0633\u0627 \u0639\u0644\u0649\n\u0627\u0644\u0643\u0631\u0633\u064a \u0648\u0627\u0643\u0644\u0627 \u0627\u0644\u0643\u0639\u0643 \u0648\u0634\u0631\u0628\u0627\n\u0643\u0623\u0633\u0627 \u0645\u0646 \u0627\u0644\u062d\u0644\u064a\u0628.");
			tt.setTextColor(Color.parseColor("#1F52BE"));
		}
		if(GeneralCnt==23){
			tt.setText("\n\u0639\u0646\u062f \u0644\u064a\u0646 \u0644\u0639\u0628\u0647 \u062c\u0645\u064a\u0644\u0647\n\u0627\u0633\u0645\u062a\u0647\u0627 \u0644\u064a\u0644\u0649..\u0648\u0627\u0644\u0628\u0633\u062a\u0647\u0627 \u062b\u0648\u0628\u0627 \u0627\u0635\u0641\u0631 \u0643\u0627\u0644\u0644\u064a\u0645\u0648\u0646\n\u0648\u0639\u0642\u062f\u0627 \u0645\u0646 \u0627\u0644\u0644\u0624\u0644\u0624 \n\u0635\u0641\u0642\u062a \u0644\u064a\u0646 \u0645\u0646 \u0627\u0644\u0641\u0631\u062d\u0629.");
			tt.setTextColor(Color.parseColor("#FF2174"));
		}
		if(GeneralCnt==24){
			tt.setText("\n\u0630\u0647\u0628 \u0645\u0627\u0632\u0646 \u0627\u0644\u0649 \u0627\u0644\u0633\u0648\u0642\n\u0648\u0627\u0634\u062a\u0631\u0649 \u0645\u0646 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0645\u0633\u0637\u0631\u0629\n\u0648\u0645\u0645\u062d\u0627\u0629 \u0648\u0642\u0644\u0645..\u0648\u0627\u0634\u062a\u0631\u0649\n\u0645\u0646 \u0627\u0644\u062f\u0643\u0627\u0646 \u0645\u0648\u0632\u0627 \u0648\u0645\u0634\u0645\u0634\u0627\n\u0646\u0632\u0644 \u0627\u0644\u0645\u0637\u0631 \u0641\u062d\u0645\u0644 \u0645\u0627\u0632\u0646 \u0627\u0644\u0645\u0638\u0644\u0647");
			tt.setTextColor(Color.parseColor("#961B8C"));
		}
		if(GeneralCnt==25){
			tt.setText("\n\u0646\u062f\u0649 \u0648\u0646\u0632\u0627\u0631 \u0637\u0641\u0644\u0627\u0646 \u064a\u062d\u0628\u0627\u0646\n\u0627\u0644\u0646\u062c\u0648\u0645 \u0639\u0646\u062f\u0645\u0627 \u062a\u0644\u062a\u0645\u0639 \u0645\u0633\u0627\u0621\u0627 \u0641\u064a \u0627\u0644\u0633\u0645\u0627\u0621\n\u0648\u064a\u062d\u0628\u0627\u0646 \u0627\u0644\u062c\u0644\u0648\u0633 \u0642\u0631\u0628 \u0627\u0644\u0646\u0627\u0631\n\u064a\u0633\u062a\u0645\u062a\u0639\u0627\u0646 \u0644\u062d\u0643\u0627\u064a\u0627\u062a \u0627\u0644\u062c\u062f \u0648\u0627\u0644\u062c\u062f\u0629.");
			// Index 25 shares its colour string with index 6.
			tt.setTextColor(Color.parseColor("#527F3F"));
		}
		if(GeneralCnt==26){
			tt.setText("\n\u0645\u0631\u0636\u062a \u0647\u062f\u0649 \u0641\u0623\u062c\u062a\u0645\u062a\u0639\u062a \u0635\u062f\u064a\u0642\u0627\u062a\u0647\u0627 \n\u0647\u0646\u062f \u0648\u0647\u064a\u0627\u0645 \u0648\u0647\u062f\u064a\u0644 \u0648\u0627\u0634\u062a\u0631\u0648\u0627 \u0644\u0647\u0627\n\u0647\u062f\u064a\u0629 \u0648\u0630\u0647\u0628\u0648 \u0644\u0632\u064a\u0627\u0631\u062a\u0647\u0627\n\u0648\u0642\u0627\u0644\u0648\u0627 \u0644\u0647\u0627 : \u0646\u062a\u0645\u0646\u0649 \u0644\u0643 \u0627\u0644\u0634\u0641\u0627\u0621 \u0627\u0644\u0639\u0627\u062c\u0644");
			tt.setTextColor(Color.parseColor("#FF0A2A"));
		}
		if(GeneralCnt==27){
			tt.setText("\n\u0648\u0627\u0626\u0644 \u0648 \u0648\u0644\u064a\u062f \u0648\u0644\u062f\u0627\u0646 \u0644\u0637\u064a\u0641\u0627\u0646\n\u064a\u062d\u0628\u0627\u0646 \u0627\u0644\u0645\u0627\u0645\u0627 \u0648\u0627\u0644\u0628\u0627\u0628\u0627 \u0643\u062b\u064a\u0631\u0627\n\u0648\u064a\u062d\u0628\u0627\u0646 \u0645\u0633\u0627\u0639\u062f\u062a\u0647\u0645\u0627 \u0643\u0644 \u0635\u0628\u0627\u062d\n\u064a\u0633\u0642\u064a \u0648\u0644\u064a\u062f \u0627\u0644\u0648\u0631\u062f \u0648\u064a\u0637\u0639\u0645 \u0648\u0627\u0626\u0644 \u0627\u0644\u0648\u0632.");
			tt.setTextColor(Color.parseColor("#7F004A"));
		}
		if(GeneralCnt==28){
			tt.setText("\n\u0642\u0627\u0644 \u064a\u0627\u0633\u0631 : \u0627\u0646 \u064a\u062f \u0627\u0644\u0627\u0646\u0633\u0627\u0646 \u0647\u0628\u0647 \u0645\u0646 \n\u0627\u0644\u062e\u0627\u0644\u0642 \u0627\u0644\u0627\u0646\u0633\u0627\u0646 \u064a\u0643\u062a\u0628 \u0628\u064a\u062f\u0647\n\u0648\u064a\u0631\u0633\u0645 \u0648\u064a\u0632\u0631\u0639 \u064a\u0627\u0633\u0645\u064a\u0646 \u062c\u0645\u064a\u0644\u0627\n\u0648\u064a\u0631\u0645\u064a \u0627\u0644\u0643\u0631\u0647 \u0648\u064a\u0644\u0648\u062d \u0628\u064a\u062f\u0647\n\u0644\u0648\u062d\u0648\u0627 \u0628\u0627\u064a\u062f\u064a\u0643\u0645 \u0644\u064a\u0627\u0633\u0631.");
			tt.setTextColor(Color.parseColor("#7F00D1"));
		}
		// The text view is added after the picture, so it is layered over it, and both fill the
		// dialog's content area.
		builder.addContentView(tt,new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		builder.show();
	} // end of show image method
	
	//***************************************************************************************************************
	public void PlaySelection(int sel){
		// Starts only the player whose number equals sel, then sets the toggle's background to the
		// pause drawable; for sel outside 1..28 nothing changes, the background included. It never
		// stops other players, so callers that switch letters run StopPrepareAll first. Calling
		// start() on a player that is already playing leaves it playing where it is.
		if(sel==1){
			// start() needs a player in the prepared or paused state; create() and StopPrepareAll
			// both leave the players prepared.
			mp1.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==2){
			mp2.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==3){
			mp3.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==4){
			mp4.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==5){
			mp5.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==6){
			mp6.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==7){
			mp7.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==8){
			mp8.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==9){
			mp9.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==10){
			mp10.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==11){
			mp11.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		
		if(sel==12){
			mp12.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==13){
			mp13.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==14){
			mp14.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==15){
			mp15.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==16){
			mp16.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		
		if(sel==17){
			mp17.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==18){
			mp18.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==19){
			mp19.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==20){
			mp20.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==21){
			mp21.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==22){
			mp22.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==23){
			mp23.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==24){
			mp24.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==25){
			mp25.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==26){
			mp26.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==27){
			mp27.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}
		if(sel==28){
			mp28.start();
			PlayPauseSound.setBackgroundResource(R.drawable.pause);
		}	
	}//end of playSelection
		
	//***************************************************************************************************************
	public void PauseSelection(int selpause){
		// Every branch from 1 to 28 does the same thing: it runs StopPrepareAll and sets the play
		// drawable on the toggle. The argument therefore only decides whether anything happens; an
		// index outside 1..28 leaves the sound and the toggle as they are. Because the players are
		// stopped rather than paused, the next start begins at the top of the clip.
		if(selpause ==1){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==2){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==3){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==4){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==5){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==6){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==7){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==8){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==9){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==10){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==11){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==12){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==13){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		} 
		if(selpause ==14){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==15){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==16){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==17){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==18){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==19){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==20){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==21){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==22){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==23){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==24){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==25){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==26){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==27){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
		if(selpause ==28){
			StopPrepareAll();
			PlayPauseSound.setBackgroundResource(R.drawable.play);
		}
				
	}//end of PauseSelection
	
//***************************************************************************************************************	
	public void StopPrepareAll(){
		//Stop every player and prepare it again so it can be started later
		try {
			 // stop() must come before prepare(): a stopped MediaPlayer can be started again only
			 // after prepare(). prepare() is synchronous, so each call returns only once its clip
			 // is ready.
			 mp1.stop();mp1.prepare();
		     mp2.stop();mp2.prepare();
		     mp3.stop();mp3.prepare();
		     mp4.stop();mp4.prepare();
		     mp5.stop();mp5.prepare();
		     mp6.stop();mp6.prepare(); 
		     mp7.stop();mp7.prepare();
		     mp8.stop();mp8.prepare();
		     mp9.stop();mp9.prepare();
		     mp10.stop();mp10.prepare(); 
			 mp11.stop();mp11.prepare();
			 mp12.stop();mp12.prepare();
			 mp13.stop();mp13.prepare();
			 mp14.stop();mp14.prepare();
			 mp15.stop();mp15.prepare();
			 mp16.stop();mp16.prepare(); 
			 mp17.stop();mp17.prepare();
			 mp18.stop();mp18.prepare();
			 mp19.stop();mp19.prepare();
			 mp20.stop();mp20.prepare();
			 mp21.stop();mp21.prepare();
			 mp22.stop();mp22.prepare();
			 mp23.stop();mp23.prepare();
			 mp24.stop();mp24.prepare();
			 mp25.stop();mp25.prepare();
			 mp26.stop();mp26.prepare();
			 mp27.stop();mp27.prepare();
			 mp28.stop();mp28.prepare();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} 
		
	}//end of StopPrepareAll method
	
	//***************************************************************************************************************	
	/** ChangeAllImage Method sets the letter and its picture for the
	 *  current selection and rotates both of them.
	 *  Note: Animation Duration is 1.5 Second.
	 *  
	 */
	
	public void ChangeAllImage(){
		
       	// Each branch sets the glyph and starts its spin, then sets the picture and starts its
       	// spin. An index outside 1..28 matches no branch and leaves both views and their
       	// animations unchanged. Backgrounds are replaced rather than image sources, so each
       	// drawable is stretched to its view's bounds.
       	if(GeneralCnt ==1 ){
       		//Method To Change My Images.
       		Letter.setBackgroundResource(R.drawable.aleff);
       		// The spin starts right after the background is swapped, so the new drawable is what
       		// rotates.
       		PlayAnimationLetter();
       		ImageOfLetter.setBackgroundResource(R.drawable.arnb);
       		PlayAnimationImageLetter();
     	}
       	if(GeneralCnt ==2 ){
       		Letter.setBackgroundResource(R.drawable.b);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.bata);
       	    PlayAnimationImageLetter();
     	}
       	
       	if(GeneralCnt ==3 ){
       		Letter.setBackgroundResource(R.drawable.taa);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.taj);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==4 ){
       		Letter.setBackgroundResource(R.drawable.thaa);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.thaleb);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==5 ){
       		Letter.setBackgroundResource(R.drawable.jeem);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.jamel);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==6 ){
       		Letter.setBackgroundResource(R.drawable.h);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.haj);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==7 ){
       		Letter.setBackgroundResource(R.drawable.kha);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.khbz);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==8 ){
       		Letter.setBackgroundResource(R.drawable.dal);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.deek);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==9 ){
       		Letter.setBackgroundResource(R.drawable.thal);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.deeb);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==10 ){
       		Letter.setBackgroundResource(R.drawable.raa);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.rjl);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==11 ){
       		Letter.setBackgroundResource(R.drawable.zeen);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.zahr);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==12 ){
       		Letter.setBackgroundResource(R.drawable.seen);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.saaaa);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==13 ){
       		Letter.setBackgroundResource(R.drawable.sheen);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.shams);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==14 ){
       		Letter.setBackgroundResource(R.drawable.sad);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.sayad);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==15 ){
       		Letter.setBackgroundResource(R.drawable.dad);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.shrty);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==16 ){
       		Letter.setBackgroundResource(R.drawable.tttaa);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.tfl);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==17 ){
       		Letter.setBackgroundResource(R.drawable.ddaadd);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.dfr);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==18 ){
       		Letter.setBackgroundResource(R.drawable.ein);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.einnpic);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==19 ){
       		Letter.setBackgroundResource(R.drawable.geen);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.gaar);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==20 ){
       		Letter.setBackgroundResource(R.drawable.faa);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.feel);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==21 ){
       		Letter.setBackgroundResource(R.drawable.qaaf);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.qamer);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==22 ){
       		Letter.setBackgroundResource(R.drawable.kaaf);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.kalb);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==23 ){
       		Letter.setBackgroundResource(R.drawable.lam);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.lhm);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==24 ){
       		Letter.setBackgroundResource(R.drawable.mem);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.msjd);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==25 ){
       		Letter.setBackgroundResource(R.drawable.noon);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.nhr);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==26 ){
       		Letter.setBackgroundResource(R.drawable.ha);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.hrm);
       	    PlayAnimationImageLetter();
       	}
       	if(GeneralCnt ==27 ){
       		Letter.setBackgroundResource(R.drawable.waw);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.wjeh);
       	    PlayAnimationImageLetter();
       	}
       	// Index 28 is the last branch, and the clamp in Next keeps the index from going past it.
       	if(GeneralCnt ==28 ){
       		Letter.setBackgroundResource(R.drawable.yaaa);
       		PlayAnimationLetter();
       	    ImageOfLetter.setBackgroundResource(R.drawable.yd);
       	    PlayAnimationImageLetter();
       	}
		
	}//end of change All image Method .
	
	//***************************************************************************************************************	
	public void PlayAnimationLetter(){
		// Turns Letter through one full circle, from 0 to 360 degrees, about its own centre: 0.5
		// relative to itself on both axes means half its width and half its height. A new
		// animation is built on each call, and startAnimation replaces any spin still running on
		// the view.
		RotateAnimation rotateAnimation = new RotateAnimation(
				0,360,Animation.RELATIVE_TO_SELF,0.5f,
				Animation.RELATIVE_TO_SELF,0.5f);
				rotateAnimation.setDuration(1500);
				// The repeat count gives extra runs, so 1 means two passes: 2 x 1500 ms = 3000 ms
				// of spinning per call.
				rotateAnimation.setRepeatCount(1);
				Letter.startAnimation(rotateAnimation);
				
	
}// end of method
	
	//***************************************************************************************************************	
	public void PlayAnimationImageLetter(){
		// The same spin as PlayAnimationLetter, applied to ImageOfLetter. When the two are called
		// back to back, both last 3000 ms, so the glyph and the picture turn together.
		RotateAnimation rotateAnimation = new RotateAnimation(
				0,360,Animation.RELATIVE_TO_SELF,0.5f,
				Animation.RELATIVE_TO_SELF,0.5f);
				rotateAnimation.setDuration(1500);
				rotateAnimation.setRepeatCount(1);
				ImageOfLetter.startAnimation(rotateAnimation);
}// end of method

	//***************************************************************************************************************	
	@Override
	public void onBackPressed() {
		super.onBackPressed(); //Force the parent to deal with it.
		// The default back handling finishes the activity, but the players still exist until
		// onDestroy, so they are stopped here to end the sound at once.
		StopPrepareAll();
				
		} //end of method
	
	//***************************************************************************************************************	
	public void SlideSelect(View v){
		  //1st aleff
				if(v == L1){
					 // The index is set before ChangeAllImage and PlaySelection because both read
					 // GeneralCnt. After that, the same image, stop, play order as Next and Back
					 // follows. If v is none of the letter buttons, the index, images and sound
					 // stay as they were.
					 GeneralCnt =1;
					 ChangeAllImage();
					 StopPrepareAll();
					 PlaySelection(GeneralCnt);
			    }
				// Each later branch sets its own number. v can be at most one of the 28 buttons,
				// so although the ifs are independent, at most one branch runs for a single click.
				if(v == L2){
					GeneralCnt =2;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
				
				if(v == L3){
					GeneralCnt =3;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
				
				if(v == L4){ 
					GeneralCnt =4;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
				 
				if(v == L5){
					GeneralCnt =5;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
				
			    if(v == L6){
			    	GeneralCnt =6;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L7){
					GeneralCnt =7;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				if(v == L8){
					GeneralCnt =8;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
				if(v == L9){
					GeneralCnt =9;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L10){
					GeneralCnt =10;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				
				if(v == L11){
					GeneralCnt =11;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L12){
					GeneralCnt =12;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
				if(v == L13){
					GeneralCnt =13;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L14){
					GeneralCnt =14;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
			    if(v == L15){
			    	GeneralCnt =15;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L16){
					GeneralCnt =16;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				
				if(v == L17){
					GeneralCnt =17;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L18){ 
					GeneralCnt =18;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				if(v == L19){
					GeneralCnt =19;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L20){
					GeneralCnt =20;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				
				if(v == L21){
					GeneralCnt =21;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L22){
					GeneralCnt =22;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				
				if(v == L23){
					GeneralCnt =23;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        }
		
				if(v == L24){
					GeneralCnt =24;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				if(v == L25){
					GeneralCnt =25;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				
				if(v == L26){
					GeneralCnt =26;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				if(v == L27){
					GeneralCnt =27;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
		        } 
				// L28 sets the top of the range; no branch here sets a value outside 1..28.
				if(v == L28){
					GeneralCnt =28;
					ChangeAllImage();
				    StopPrepareAll();
				    PlaySelection(GeneralCnt);
				    
		        }
		
		
	} // end of method
	
  //***************************************************************************************************************
	
    //Menu Implements

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}

	  //Menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.Help:
			// Help opens a dialog over this screen; the index and the players are left as they
			// are.
			HelpDialog();
			break;
	

		case R.id.About:
		    // AboutApp is started on top of this activity without finishing it, so the index and
		    // the players are still held when the user comes back.
		    Intent StartAboutApp = new Intent(this, AboutApp.class);
            startActivity(StartAboutApp);
			break;
			
        case R.id.Exit:
        	 // The players are stopped before finish() so the sound ends at once; they are
        	 // released later, in onDestroy.
        	 StopPrepareAll();
        	 finish();
			break;	
		}
		// true is returned for every item, including ids not listed above, so every menu selection
		// is reported as handled.
		return true;
	} // end of onoptionSelected
	
	//*******************************************************************************
		
	public void HelpDialog(){
		// The message is passed as the only entry of a list, not as the dialog's message text.
		final CharSequence items[] = {"شكرا لاستخدامك برنامج تعلم الحروف والارقام العربيه..البرنامج من تصميم مجموعه النخيل..شكرا لدعمك لنا."};
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("رسالة شكر");
		// The item handler does nothing. With setItems, tapping an item closes the dialog, so
		// tapping the message simply dismisses it.
		builder.setItems(items, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int item) {
		    }
		});
		// create() builds the dialog from the builder's settings and show() displays it; a new
		// dialog is built on every call.
		AlertDialog alert = builder.create();
		alert.show();
		
	}// end of help dailog method ..!

}// end of class
