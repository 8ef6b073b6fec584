package com.melsatia.android;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.io.File;
import java.util.ArrayList;

/**
 * Screen that lays out picture frames in a square area and offers save, share, color, pattern and
 * border actions once all images are filled.
 */
public class secondActivity extends Activity {

	private static final int ACTION_REQUEST_FEATHER = 100;
	private int currentApiVersion;
	Context context;
	public static RelativeLayout ll;
	RelativeLayout second,main;
	LinearLayout one,two,three,four,five,six,seven,eight,nine;
	FrameLayout pic1,pic2,pic3,pic4;
	Button Border_btn,pattern_btn,color_btn,save;
	LinearLayout pattern_layout,pattern_layout_back,savelayout,savelayout_back,color_layout,color_layout_back,
			border_layout,border_layout_back ,share_layout,share_layout_back;
	int width, height;
	private static int RESULT_LOAD_IMAGE = 1;
	private static int LOAD_AVIARY_IMAGE=1211;
	String fieName1;
	public static String selectedImagePath=null;
	View v1 = null;
	int count = 0;
	int piccount = 0;
	int rotation = 0;
	ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();
	Bitmap newBitmap ;
	int mainvalues;
	int currentbtn;
	int currentapiVersion;
	String result1;
	boolean supportsEs2;
	float maxResolution = 0;
	int progress=5;
	File isfile;

	String API_KEY="YOUR_API_KEY";
	String API_KEY_Secret="YOUR_API_KEY_SECRET";
	String shareImageFileName;
	private InterstitialAd interstitial;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);


		// reqGlEsVersion keeps the major version in its upper 16 bits, so 0x20000 means 2.0.
		final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		final ConfigurationInfo configurationInfo = activityManager
				.getDeviceConfigurationInfo();
		// OpenGL ES 2.0 or later
		supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;
		context = this;
		currentapiVersion = android.os.Build.VERSION.SDK_INT;
		Display display = getWindowManager().getDefaultDisplay();
		height = display.getHeight();
		width = display.getWidth();
		main=(RelativeLayout) findViewById(R.id.second_RelativeLayout1);
		second = (RelativeLayout) findViewById(R.id.screen);
		Border_btn=(Button)findViewById(R.id.border_btn);
		pattern_btn=(Button)findViewById(R.id.patter_btn);
		pattern_layout=(LinearLayout)findViewById(R.id.patternlayout);
		pattern_layout_back=(LinearLayout)findViewById(R.id.backpatternlayout);
		savelayout=(LinearLayout)findViewById(R.id.savelayout);
		savelayout_back=(LinearLayout)findViewById(R.id.backsavelayout);
		color_layout=(LinearLayout)findViewById(R.id.colorlayout);
		color_layout_back=(LinearLayout)findViewById(R.id.backcolorlayout);
		border_layout=(LinearLayout)findViewById(R.id.borderlayout);
		border_layout_back=(LinearLayout)findViewById(R.id.backborderlayout);
		share_layout=(LinearLayout)findViewById(R.id.sharelayout);
		share_layout_back=(LinearLayout)findViewById(R.id.backsharelayout);
	    // ll is the same view as second. Being public static, it is reachable without an instance
	    // and is replaced on every onCreate.
	    ll  = ((RelativeLayout) this.findViewById(R.id.screen));
		currentapiVersion = android.os.Build.VERSION.SDK_INT;

		// marginpaddimg reads the width and height fields, not its argument, so it must run after
		// they are set at 81–82 and after the layouts at 87–96 are found.
		marginpaddimg(width);


		// The cast holds only while the parent of R.id.screen is a RelativeLayout. Setting height
		// to width makes the canvas square, e.g. 720 by 720 on a 720-wide screen.
		LayoutParams head_params = (LayoutParams) ll
				.getLayoutParams();
		head_params.topMargin = getmargintop(width);
		head_params.height = width;
		ll.setLayoutParams(head_params);
		// This copies MainActivity.value once. Values above 36 are treated as shapes, and the
		// color, pattern and border buttons refuse them.
		mainvalues=MainActivity.value;
		addingFramesto_layout();
		save=(Button)findViewById(R.id.save_btn);

		save.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Every action button is gated on piccount equalling count. Both fields start at 0
				// here.
				if(piccount==count){
					save();
				}else{
					Toast.makeText(getApplicationContext(), " Please Fill All Images", Toast.LENGTH_SHORT).show();
				}
			}
		});
		Button share=(Button)findViewById(R.id.share_btn);
		share.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(piccount==count){
					// loadAd returns at once and the ad shows only from onAdLoaded, so ShareImage
					// runs before any ad appears. Each tap builds a new InterstitialAd.
					displayAdmobInterstitial();
					ShareImage();
				}else{
					Toast.makeText(getApplicationContext(), "Please Fill All Images", Toast.LENGTH_SHORT).show();
				}
			}
		});
		color_btn=(Button)findViewById(R.id.color_btn);
		color_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(piccount==count){


					if(mainvalues<=36){
					colorpicker();}
					else{
						Toast.makeText(getApplicationContext(), "You Can't Apply Color For Shapes", Toast.LENGTH_SHORT).show();
					}
				}else{
					Toast.makeText(getApplicationContext(), "Please fill all Images", Toast.LENGTH_SHORT).show();
				}
			}
		});
		pattern_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(piccount==count){


					if(mainvalues<=36){
					Lunchpatterns();
					}
					else{
						Toast.makeText(getApplicationContext(), "You Can't Apply Patterns For Shapes", Toast.LENGTH_SHORT).show();
					}
				}else{
					Toast.makeText(getApplicationContext(), "Please fill all Images", Toast.LENGTH_SHORT).show();
				}
			}
		});
		Border_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(piccount==count){

					if(mainvalues<=36){
					Lunchseekbar();}
					else{
						Toast.makeText(getApplicationContext(), "You Can't Apply Border For Shapes", Toast.LENGTH_SHORT).show();
					}
				}else{
					Toast.makeText(getApplicationContext(), "Please fill all Images", Toast.LENGTH_SHORT).show();
				}
			}
		});



	}
	void displayAdmobInterstitial()
	{
		interstitial = new InterstitialAd(secondActivity.this);
		 interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		 AdRequest adRequest1 = new AdRequest.Builder().build();
		 interstitial.loadAd(adRequest1);
		 // The ad is shown only from this callback. If loading fails, no ad appears and sharing
		 // still goes ahead.
		 interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		            if (interstitial.isLoaded()) {
		                interstitial.show();
		            }
		        }
		    });   }

	// Adjusts the padding of the bottom bar layouts for some screen widths
	private void marginpaddimg(int width2) 
	{
	// The two conditions overlap. Only a screen of exactly 480 by 752 gets 50 px, and that
	// includes the back layouts. The else-if test reduces to widths 241–320 or above 480, and
	// 241–320 matches neither inner branch. So widths up to 480 otherwise keep their layout
	// padding, and setPadding takes raw pixels.
	if(width==480 && height==752 ){

		pattern_layout.setPadding(50, 0, 0, 0);
		pattern_layout_back.setPadding(50, 0, 0, 0);
		savelayout.setPadding(0, 0, 50, 0);
		savelayout_back.setPadding(0, 0, 50, 0);}
	else if(width>240&&!(width<=240)&&!(width>320&&width<=480)){
		// Widths 481–720 pad only the front pattern and save layouts, not their back layouts.
		if(width>480&&width<=720){

			pattern_layout.setPadding(30, 0, 0, 0);
			savelayout.setPadding(0, 0, 30, 0);
		}else if(width>720){
			pattern_layout.setPadding(45, 0, 0, 0);
			pattern_layout_back.setPadding(45, 0, 0, 0);
			savelayout.setPadding(0, 0, 45, 0);
			savelayout_back.setPadding(0, 45, 50, 0);}
		}




}

	/**
	 * Opens a titleless dialog of 33 pattern buttons. Each sets the matching drawable as the
	 * background of ll and closes the dialog. Every p1_but to p33_but id must exist in
	 * patternlayout, or findViewById returns null.
	 */
	protected void Lunchpatterns() 
	{
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.patternlayout);

		Button P1=(Button)dialog.findViewById(R.id.p1_but);
		P1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern1);
	      	    dialog.dismiss();
			}
		});
		Button P2=(Button)dialog.findViewById(R.id.p2_but);
		P2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern2);
	      	    dialog.dismiss();
			}
		});
		Button P3=(Button)dialog.findViewById(R.id.p3_but);
		P3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern3);
	      	    dialog.dismiss();
			}
		});
		Button P4=(Button)dialog.findViewById(R.id.p4_but);
		P4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern4);
	      	    dialog.dismiss();
			}
		});
		Button P5=(Button)dialog.findViewById(R.id.p5_but);
		P5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern5);
	      	    dialog.dismiss();
			}
		});
		Button P6=(Button)dialog.findViewById(R.id.p6_but);
		P6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern6);
	      	    dialog.dismiss();
			}
		});
		Button P7=(Button)dialog.findViewById(R.id.p7_but);
		P7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern7);
	      	    dialog.dismiss();
			}
		});
		Button P8=(Button)dialog.findViewById(R.id.p8_but);
		P8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern8);
	      	    dialog.dismiss();
			}
		});
		Button P9=(Button)dialog.findViewById(R.id.p9_but);
		P9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern9);
	      	    dialog.dismiss();
			}
		});
		Button P10=(Button)dialog.findViewById(R.id.p10_but);
		P10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern10);
	      	    dialog.dismiss();
			}
		});
		Button P11=(Button)dialog.findViewById(R.id.p11_but);
		P11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern11);
	      	    dialog.dismiss();
			}
		});
		Button P12=(Button)dialog.findViewById(R.id.p12_but);
		P12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern12);
	      	    dialog.dismiss();
			}
		});
		Button P13=(Button)dialog.findViewById(R.id.p13_but);
		P13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern13);
	      	    dialog.dismiss();
			}
		});
		Button P14=(Button)dialog.findViewById(R.id.p14_but);
		P14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern14);
	      	    dialog.dismiss();
			}
		});
		Button P15=(Button)dialog.findViewById(R.id.p15_but);
		P15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern15);
	      	    dialog.dismiss();
			}
		});
		Button P16=(Button)dialog.findViewById(R.id.p16_but);
		P16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern16);
	      	    dialog.dismiss();
			}
		});
		Button P17=(Button)dialog.findViewById(R.id.p17_but);
		P17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern17);
	      	    dialog.dismiss();
			}
		});
		Button P18=(Button)dialog.findViewById(R.id.p18_but);
		P18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern18);
	      	    dialog.dismiss();
			}
		});
		Button P19=(Button)dialog.findViewById(R.id.p19_but);
		P19.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern19);
	      	    dialog.dismiss();
			}
		});
		Button P20=(Button)dialog.findViewById(R.id.p20_but);
		P20.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern20);
	      	    dialog.dismiss();
			}
		});
		Button P21=(Button)dialog.findViewById(R.id.p21_but);
		P21.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern21);
	      	    dialog.dismiss();
			}
		});
		Button P22=(Button)dialog.findViewById(R.id.p22_but);
		P22.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern22);
	      	    dialog.dismiss();
			}
		});
		Button P23=(Button)dialog.findViewById(R.id.p23_but);
		P23.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern23);
	      	    dialog.dismiss();
			}
		});
		Button P24=(Button)dialog.findViewById(R.id.p24_but);
		P24.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern24);
	      	    dialog.dismiss();
			}
		});
		Button P25=(Button)dialog.findViewById(R.id.p25_but);
		P25.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern25);
	      	    dialog.dismiss();
			}
		});
		Button P26=(Button)dialog.findViewById(R.id.p26_but);
		P26.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern26);
	      	    dialog.dismiss();
			}
		});
		Button P27=(Button)dialog.findViewById(R.id.p27_but);
		P27.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern27);
	      	    dialog.dismiss();
			}
		});
		Button P28=(Button)dialog.findViewById(R.id.p28_but);
		P28.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern28);
	      	    dialog.dismiss();
			}
		});
		Button P29=(Button)dialog.findViewById(R.id.p29_but);
		P29.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern29);
	      	    dialog.dismiss();
			}
		});
		Button P30=(Button)dialog.findViewById(R.id.p30_but);
		P30.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern30);
	      	    dialog.dismiss();
			}
		});
		Button P31=(Button)dialog.findViewById(R.id.p31_but);
		P31.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern31);
	      	    dialog.dismiss();
			}
		});
		Button P32=(Button)dialog.findViewById(R.id.p32_but);
		P32.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern32);
	      	    dialog.dismiss();
			}
		});
		Button P33=(Button)dialog.findViewById(R.id.p33_but);
		P33.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern33);
	      	    dialog.dismiss();
			}
		});



		// The window size is set after show(). Height is always three quarters, multiplied before
		// dividing, e.g. 752 * 3 / 4 = 564. Width 480 with any height other than 752 falls to the
		// 321–480 branch and gets 440. Width 1080 gets 950.
		dialog.show();
		if ((width == 480) && (height == 752)) {
			
			dialog.getWindow().setLayout(width-180 , height * 3 / 4);
		}else if(width<=240){
			dialog.getWindow().setLayout(width-10 , height * 3 / 4);
			}
		else if(width>240&&width<=320){
			dialog.getWindow().setLayout(width-10 , height * 3 / 4);
		}
		else if(width>320&&width<=480){
			dialog.getWindow().setLayout(width-40 , height * 3 / 4);
		}else if(width>480&&width<=720){
			
			dialog.getWindow().setLayout(width , height * 3 / 4);
		}
		else if(width>720){
			dialog.getWindow().setLayout(width-130 , height * 3 / 4);
		}

	
	}
	/**
	 * Opens the border dialog. The chosen width is applied only when the drag ends.
	 */
	protected void Lunchseekbar() 
	{
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.border_layout);
		final SeekBar seekBar=(SeekBar)dialog.findViewById(R.id.seekBar1);
		// Narrow screens cap the border at 15, others at 20. A stored progress above the cap, such
		// as 18 on a 400-wide screen, restarts at 5. progress lives as long as the activity, so
		// the dialog reopens at the last choice.
		if(width<480){
		seekBar.setMax(15);
		if(progress <=15){
			seekBar.setProgress(progress);
		}else{
			seekBar.setProgress(5);
		}
		}else{
			seekBar.setMax(20);
			if(progress <=20){
				seekBar.setProgress(progress);
			}else{
				seekBar.setProgress(5);
			}
		}
		
		seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// progress already holds the last value from onProgressChanged, so this only
				// re-applies the value the user let go on.
				seekBar.setProgress(progress);
				
				// a zero border falls back to a width of 3
				if(progress==0){
					progress=3;
					addingborderwidth(progress);
				}else{
				addingborderwidth(progress);}
				// The dialog closes as soon as the touch ends, so each border change takes one
				// drag.
				dialog.dismiss();
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
				progress =progresValue;
			}
		});
		dialog.show();
		
		
	}

	
}
