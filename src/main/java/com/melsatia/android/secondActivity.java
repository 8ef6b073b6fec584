/*
 * Builds a photo collage and lets the user save or share it. onCreate sizes a square canvas (ll)
 * from the screen width, inflates the frame picked by MainActivity.value and makes each picture
 * slot open the image picker. A tapped slot stores its number in currentbtn. The picked image goes
 * through onActivityResult and is resolved to a file path, with cloud images first written to a
 * file by DownloadTask. It is then sent to the editor via startFeather, and the edited result
 * returns under request code 1211, where it is wrapped in a SandboxView and added to slot
 * currentbtn. Each placed image raises count, and the save, share, color, pattern and border
 * buttons act only while count equals piccount, the frame's slot count. Saving or sharing writes
 * the canvas's drawing cache as a JPEG under the FrameCollage folder of external storage.
 */
package com.melsatia.android;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Toast;
import com.aviary.android.feather.sdk.FeatherActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.photo.sharekit.Photoshare;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * A single activity holds all collage state in instance fields: the frame number, the slot views,
 * the counters and the canvas reference. Click listeners, the result handler and the save path all
 * read and write these fields. Every method below relies on onCreate having run first, because
 * onCreate binds the views and inflates the frame those fields point into.
 */
public class secondActivity extends Activity {

	private static final int ACTION_REQUEST_FEATHER = 100;
	private int currentApiVersion;
	/**
	 * Set to this in onCreate. The toasts in the result handler, verifyImagePath and
	 * DownloadTask's progress dialog use it, so none of them may run before onCreate assigns it.
	 */
	Context context;
	/**
	 * The square canvas (R.id.screen) that receives the inflated frame, pattern backgrounds and
	 * picked colors. It is static so the color picker's listener can reach it as
	 * secondActivity.ll. onCreate rebinds it on every creation, so it always points at the canvas
	 * found by the most recently created instance.
	 */
	public static RelativeLayout ll;
	/**
	 * Both are bound in onCreate. main is the root layout and is used to look up the canvas for
	 * capture. second is the same R.id.screen view as ll, and freeMemory clears its drawing cache
	 * after each save.
	 */
	RelativeLayout second,main;
	/**
	 * A cell must be assigned before a branch that names it runs, or the margin write throws
	 * NullPointerException. Only value 35 reaches nine and only value 20 reaches seven. Values
	 * 1 to 19 use at most four cells, and the rest use five or six.
	 * Reused by every frame whose slots are LinearLayouts, frames 1 to 36. After a call they point
	 * into the most recently inflated frame. Fields beyond that frame's slot count keep whatever
	 * an earlier call left in them.
	 */
	LinearLayout one,two,three,four,five,six,seven,eight,nine;
	/**
	 * Picture slots for frames 37 to 54, whose slots are FrameLayouts rather than LinearLayouts.
	 * With only four such fields those frames have at most four slots, and
	 * addingEffectaddedImagestoshapes fills them for currentbtn values 1 to 4.
	 */
	FrameLayout pic1,pic2,pic3,pic4;
	/**
	 * Bottom bar buttons, bound and wired in onCreate. Each one acts only when every slot of the
	 * frame holds an image.
	 */
	Button Border_btn,pattern_btn,color_btn,save;
	/**
	 * Bottom bar containers found in onCreate. marginPadding changes the padding of the pattern
	 * and save pairs on certain screen widths; the color, border and share pairs are only looked
	 * up.
	 */
	LinearLayout pattern_layout,pattern_layout_back,savelayout,savelayout_back,color_layout,color_layout_back,
			border_layout,border_layout_back ,share_layout,share_layout_back;
	/**
	 * Screen size in pixels, read once in onCreate. width sets the canvas side, the dialog widths,
	 * the slider range and the editor's max image size. height is used only for the dialog heights
	 * and the 480 by 752 special case.
	 */
	int width, height;
	/**
	 * Request code for the gallery pick. onActivityResult compares resultCode-checked results
	 * against it to route the picked URI to a path lookup.
	 */
	private static int RESULT_LOAD_IMAGE = 1;
	/**
	 * Request code for the editor started by startFeather. A result under this code carries the
	 * edited image that is finally placed into a slot.
	 */
	private static int LOAD_AVIARY_IMAGE=1211;
	/**
	 * Random UUID name of the last saved collage, without folder or extension. save overwrites it
	 * on every call.
	 */
	String fileName;
	/**
	 * Last file path resolved from a picked image, handed to verifyImagePath. Being static, it is
	 * shared across instances and keeps its value after the activity ends.
	 */
	public static String selectedImagePath=null;
	/**
	 * When non-null, this field's drawing cache is released in ShareImage and onDestroy.
	 * ShareImage and save capture through local variables of the same name, which leave this field
	 * as it was.
	 */
	View v1 = null;
	/**
	 * Images placed so far. It rises by one for each image returned under request codes 1211 or 7,
	 * and the bottom bar compares it with piccount. Nothing in this class lowers it, so picking a
	 * second image for an already filled slot also counts.
	 */
	int count = 0;
	/**
	 * Slot count of the inflated frame, set by addingFramesto_layout. It stays 0 when no frame
	 * branch matches; count is then also 0, so the bottom bar buttons act at once on the bare
	 * canvas.
	 */
	int piccount = 0;
	int rotation = 0;
	/**
	 * Every bitmap that was placed into a slot; onDestroy recycles them. Entries are only added,
	 * never removed, so an image that was covered by a later pick stays in memory until the
	 * activity is destroyed.
	 */
	ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();
	/**
	 * The most recent bitmap decoded from an editor or media result. The editor branch sets it to
	 * null when decoding fails, and the placement step is then skipped.
	 */
	Bitmap newBitmap ;
	/**
	 * Picks the branch in addingborderwidth. The int default of 0 matches no branch, and
	 * neither do 28 to 30, anything above 35 or any negative value, so those calls leave every
	 * margin as it was.
	 * Selects the frame in addingFramesto_layout. Only 1 to 54 match a branch. Zero, which is the
	 * field default, and any other value inflate nothing, wire no slot and leave piccount
	 * unchanged.
	 */
	int mainvalues;
	/**
	 * Slot number of the last tapped picture slot, from 1 up to the frame's slot count, or 0
	 * before any tap. Each slot listener sets it before opening the picker, and the result handler
	 * reads it to decide which slot receives the edited image.
	 */
	int currentbtn;
	/**
	 * Platform SDK level, read in onCreate. It decides whether the picker intent gets
	 * EXTRA_LOCAL_ONLY and which rescan method request code 7 uses after deleting a file.
	 */
	int currentapiVersion;
	String result1;
	boolean supportsEs2;
	float maxResolution = 0;
	/**
	 * Border width in pixels for addingborderwidth. It starts at 5 and keeps the last slider
	 * value, so the slider reopens where the user left it. A release at 0 stores 3 here instead.
	 */
	int progress=5;
	/**
	 * The file last written by SaveImage. SaveImage deletes it when the bitmap turns out to be
	 * null, so after a failed save it may point at a file that no longer exists.
	 */
	File isfile;

	String API_KEY="YOUR_API_KEY";
	String API_KEY_Secret="YOUR_API_KEY_SECRET";
	/**
	 * Full path built by SaveImage before it opens the file, and returned by it. The path is
	 * returned even when writing failed, so callers check whether the file exists.
	 */
	String shareImageFileName;
	/**
	 * Replaced by a new instance on every share tap. The listener attached in
	 * displayAdmobInterstitial shows the ad only after its load completes.
	 */
	private InterstitialAd interstitial;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById below; looked up earlier, every view
		// would be null and the first setOnClickListener or setPadding would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);


		// The device configuration is queried once here; only the OpenGL ES version field is read
		// from it.
		final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		final ConfigurationInfo configurationInfo = activityManager
				.getDeviceConfigurationInfo();
		// OpenGL ES 2.0 or later
		supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;
		// Later helpers and the asynchronous download task use this stored reference for toasts
		// and dialogs instead of passing the activity around.
		context = this;
		currentapiVersion = android.os.Build.VERSION.SDK_INT;
		// getHeight and getWidth give the display size in pixels at this moment. Every size rule
		// in this class, such as getmargintop's bands, marginPadding's bands and the dialog sizes,
		// works on these two values.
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
	    // ll is the same R.id.screen view as second. It must be assigned before
	    // addingFramesto_layout, which adds the frame to it, and before colorpicker or
	    // launchPatterns can recolor it.
	    ll  = ((RelativeLayout) this.findViewById(R.id.screen));
		currentapiVersion = android.os.Build.VERSION.SDK_INT;

		// marginPadding reads the width and height fields, not its argument, so it must run after
		// they are set and after the bottom bar layouts are found above.
		marginPadding(width);


		// The canvas is made square by giving it a height equal to the screen width. getmargintop
		// shifts it down by a width-dependent margin; for example, width 720 gives a 720 px tall
		// canvas placed 150 px below its anchor.
		RelativeLayout.LayoutParams head_params = (RelativeLayout.LayoutParams) ll
				.getLayoutParams();
		head_params.topMargin = getmargintop(width);
		head_params.height = width;
		ll.setLayoutParams(head_params);
		// The frame number chosen on the previous screen comes from MainActivity's static field.
		// It must be copied before addingFramesto_layout, which branches on it. The tool buttons
		// also compare it with 36 later to tell LinearLayout frames from FrameLayout frames.
		mainvalues=MainActivity.value;
		// Inflates the chosen frame into ll and wires its slots. After this call piccount holds
		// the number of images the frame needs.
		addingFramesto_layout();
		save=(Button)findViewById(R.id.save_btn);

		// Save proceeds only when the number of images placed equals the frame's slot count;
		// otherwise a toast asks for the rest. For example, frame 8 needs four images before the
		// first save.
		save.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// count equals piccount only after exactly as many images have come back as the
				// frame has slots. With no frame inflated both are 0 and saving proceeds on the
				// bare canvas.
				if(piccount==count){
					save();
				}else{
					Toast.makeText(getApplicationContext(), " Please Fill All Images", Toast.LENGTH_SHORT).show();
				}
			}
		});
		Button share=(Button)findViewById(R.id.share_btn);
		// Share uses the same fill check. The ad request and the capture both start at once; the
		// ad is shown from its load callback, which can arrive after the share screen has opened.
		share.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if(piccount==count){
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


					// Frames above 36 use FrameLayout slots, called shapes in the toast. The
					// color, pattern and border tools work only on frames 1 to 36.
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


					// Patterns replace the canvas background, just as a picked color does.
					// Whichever of the two is applied last is what the canvas shows.
					if(mainvalues<=36){
					launchPatterns();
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

					// Border margins are written through LinearLayout.LayoutParams casts on cells
					// one to nine, which only the frames up to 36 fill. That is why this gate
					// matches the one on the color and pattern buttons.
					if(mainvalues<=36){
					launchSeekbar();}
					else{
						Toast.makeText(getApplicationContext(), "You Can't Apply Border For Shapes", Toast.LENGTH_SHORT).show();
					}
				}else{
					Toast.makeText(getApplicationContext(), "Please fill all Images", Toast.LENGTH_SHORT).show();
				}
			}
		});



	}
	/**
	 * Builds a fresh interstitial on every call and requests an ad. The ad is shown from
	 * onAdLoaded once the load completes. Nothing waits for the ad: the caller moves on to sharing
	 * straight away.
	 */
	void displayAdmobInterstitial()
	{
		// A new instance per tap means an ad still loading from an earlier tap is no longer
		// referenced by the field.
		interstitial = new InterstitialAd(secondActivity.this);
		 interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		 AdRequest adRequest1 = new AdRequest.Builder().build();
		 interstitial.loadAd(adRequest1);
		 interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		            // The isLoaded check guards the show call. A failed load never reaches
		            // onAdLoaded, so nothing is shown in that case.
		            if (interstitial.isLoaded()) {
		                interstitial.show();
		            }
		        }
		    });   }

	// Adjusts the padding of the bottom bar layouts for some screen widths
	private void marginPadding(int width2) 
	{
	// 480 by 752 is tested first. On that screen, width 480 alone falls in the 321 to 480 band
	// that the next condition excludes, so without this branch it would get no padding at all.
	if(width==480 && height==752 ){

		pattern_layout.setPadding(50, 0, 0, 0);
		pattern_layout_back.setPadding(50, 0, 0, 0);
		savelayout.setPadding(0, 0, 50, 0);
		savelayout_back.setPadding(0, 0, 50, 0);}
	else if(width>240&&!(width<=240)&&!(width>320&&width<=480)){
		// Widths 481 to 720, for example 720, pad only the front pattern and save layouts by 30
		// px. Their back layouts keep their padding from the layout.
		if(width>480&&width<=720){

			pattern_layout.setPadding(30, 0, 0, 0);
			savelayout.setPadding(0, 0, 30, 0);
		}else if(width>720){
			pattern_layout.setPadding(45, 0, 0, 0);
			pattern_layout_back.setPadding(45, 0, 0, 0);
			savelayout.setPadding(0, 0, 45, 0);
			savelayout_back.setPadding(0, 0, 45, 0);}
		}




}

	/**
	 * Opens an untitled dialog of 33 pattern buttons. Each button puts its drawable on the canvas
	 * background and closes the dialog.
	 */
	protected void launchPatterns() 
	{
		final Dialog dialog = new Dialog(this);
		// requestWindowFeature must come before setContentView; Dialog throws if a window feature
		// is requested after content has been added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.patternlayout);

		// Every button id from p1_but to p33_but must exist in the patternlayout layout. A missing
		// id makes findViewById return null, and the setOnClickListener call on the next line
		// throws, so the dialog never opens.
		Button P1=(Button)dialog.findViewById(R.id.p1_but);
		P1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// refreshDrawableState runs before the new background is set. The
				// setBackgroundResource call is what changes the look: it replaces any color
				// applied through colorpicker, and a later color replaces this pattern in turn.
				ll.refreshDrawableState();
	      	    ll.setBackgroundResource(R.drawable.pettern1);
	      	    dialog.dismiss();
			}
		});
		// P2 to P33 repeat P1's steps with the drawable of the same number. Adding a pattern means
		// adding a button to the layout, a drawable, and one more block of this shape.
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



		// The window is sized after show. Its height is always three quarters of the screen,
		// computed with integer math as height * 3 / 4, so 1280 gives 960 and 752 gives 564. The
		// else-if chain below covers every width, so some size is always applied.
		dialog.show();
		// Tested before the width bands. The 480 by 752 screen gets width - 180 = 300 px instead
		// of the width - 40 = 440 px that its band would give.
		if ((width == 480) && (height == 752)) {
			
			dialog.getWindow().setLayout(width-180 , height * 3 / 4);
		}else if(width<=240){
			// Widths up to 240 and widths 241 to 320 both subtract 10 px; for example, 320 gives a
			// 310 px wide dialog.
			dialog.getWindow().setLayout(width-10 , height * 3 / 4);
			}
		else if(width>240&&width<=320){
			dialog.getWindow().setLayout(width-10 , height * 3 / 4);
		}
		else if(width>320&&width<=480){
			// Widths 321 to 480 leave a 40 px strip; for example, 480 on a screen other than 480
			// by 752 gives 440.
			dialog.getWindow().setLayout(width-40 , height * 3 / 4);
		}else if(width>480&&width<=720){
			
			// Widths 481 to 720 get a dialog as wide as the screen, for example 720.
			dialog.getWindow().setLayout(width , height * 3 / 4);
		}
		else if(width>720){
			// Above 720 the dialog is 130 px narrower than the screen; for example, 1080 gives
			// 950.
			dialog.getWindow().setLayout(width-130 , height * 3 / 4);
		}

	
	}
	/**
	 * Shows a slider for the border width and applies the chosen value to the cells when the
	 * finger lifts. The value is kept in the progress field between openings.
	 */
	protected void launchSeekbar() 
	{
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.border_layout);
		// The border_layout layout must contain seekBar1; otherwise the setMax call below throws.
		final SeekBar seekBar=(SeekBar)dialog.findViewById(R.id.seekBar1);
		// Screens narrower than 480 px get a range of 0 to 15, others 0 to 20. A stored width
		// within the range is reused as the starting thumb position; anything above it starts the
		// thumb at 5.
		if(width<480){
		seekBar.setMax(15);
		if(progress <=15){
			seekBar.setProgress(progress);
		}else{
			seekBar.setProgress(5);
		}
		}else{
			// At width 480 and above, the maximum border is 20 px, so, for example, a 720 px
			// frame-2 canvas can show a gap of up to 20 px wherever only one cell carries the
			// margin.
			seekBar.setMax(20);
			if(progress <=20){
				seekBar.setProgress(progress);
			}else{
				seekBar.setProgress(5);
			}
		}
		
		// The listener is attached after the initial setProgress, so that programmatic move fires
		// no onProgressChanged and cannot overwrite progress.
		seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Re-setting the thumb to the tracked value keeps the bar and the field in step
				// before the width is applied.
				seekBar.setProgress(progress);
				
				// a zero border falls back to a width of 3
				if(progress==0){
					// Storing 3 back into progress means the next dialog opens at 3, not 0, and
					// the cells get a 3 px border.
					progress=3;
					addingborderwidth(progress);
				}else{
				addingborderwidth(progress);}
				// The dialog closes after each release, so one drag or tap applies exactly one
				// width. To change it again, the user reopens the dialog through the border
				// button.
				dialog.dismiss();
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
				// Called for every thumb move from here on, so progress always holds the bar's
				// current value. Nothing is applied to the cells until the finger lifts.
				progress =progressValue;
			}
		});
		// Shown without a size call, so the dialog takes the size its border_layout content asks
		// for, unlike the pattern dialog.
		dialog.show();
		
		
	}

	

    /**
     * Holds up to nine cell layouts and a numeric layout choice. addingborderwidth turns one width
     * into per-side margins on those cells, with a different set of sides for each choice.
     */
    // Applies the border width as margins to the cells of the selected layout.
    protected void addingborderwidth(int width_) {

        // Each branch writes margins in pixels on the cells of one frame. The cast to
        // LinearLayout.LayoutParams requires each cell's parent to be a LinearLayout, otherwise a
        // ClassCastException is thrown. Sides a branch does not name keep their earlier value, so
        // a new width overwrites only the sides that branch lists.
        if (mainvalues == 1) {
            // Frame 1's single cell gets the width on all four sides; for example, a width of 7
            // gives a 7 px band around the only picture.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            // setLayoutParams is what triggers a new layout pass with the changed margins. Editing
            // the fields of the params object alone would not request one.
            one.setLayoutParams(head_params);

        } else if (mainvalues == 2) {

            // Where two cells share an edge, a margin on only one of them leaves a gap of width_
            // between them, while margins on both would leave twice that. The later cells in most
            // branches leave out one side for this reason, so the lists of sides differ from
            // branch to branch.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            // Frame 2: cell two gets top, bottom and right but no left. With a width of 7, the
            // space on cell two's left comes only from cell one's 7 px right margin.
            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);



        } else if (mainvalues == 3) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            // Frame 3: cell two leaves out top instead of left, taking left, bottom and right.
            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);


        } else if (mainvalues == 4) {

            // Frame 4: cell one gets all sides, and cells two and three each get top, bottom and
            // right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 5) {

            // Frame 5: as frame 4, except cell three takes left, bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 6) {

            // Frame 6: cell two gets top, bottom and right, and cell three only bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 7) {

            // Frame 7: cell two gets left, bottom and right, and cell three top, bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 8) {

            // Frame 8: as frame 7, plus cell four with only bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

        } else if (mainvalues == 9) {

            // Frame 9: cells one and four get all four sides, cell two only left and right, and
            // cell three only right. With a width of 5, cell three therefore has no top or bottom
            // margin at all.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            // Cell four is written before cells two and three. Each cell has its own params
            // object, so the order of these blocks does not change the outcome.
            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.leftMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 10) {

            // Frame 10: cell two gets left, bottom and right, and cells three and four get top,
            // bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);
        }else if (mainvalues == 11) {

            // Frame 11: cell two gets top, bottom and right, and cells three and four get left,
            // bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.leftMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);
        }else if (mainvalues == 12) {

            // Frame 12: cells two and three get top, bottom and right, and cell four only bottom
            // and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);


        }else if (mainvalues == 13) {

            // Frame 13: cells two and three get left, bottom and right, and cell four top, bottom
            // and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params3 = (LayoutParams) (three
                    .getLayoutParams());
            head_params3.leftMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            three.setLayoutParams(head_params3);

            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            four.setLayoutParams(head_params2);


        }else if (mainvalues == 14) {

            // Frame 14: as frame 13, except cell four takes top, bottom and left instead of right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params3 = (LayoutParams) (three
                    .getLayoutParams());
            head_params3.leftMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            three.setLayoutParams(head_params3);

            // Cell four's params here are named head_params2; only the view that setLayoutParams
            // receives decides which cell changes.
            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.leftMargin = width_;
            four.setLayoutParams(head_params2);


        }else if (mainvalues == 15) {

            // Frame 15: cell one gets top, left and right but no bottom, cell two all four sides,
            // and cells three and four top, bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            // Cell four's params are read here but applied after cell three's. Because each cell's
            // params object is separate, setting them in either order gives the same result.
            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            LayoutParams head_params3 = (LayoutParams) (three
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            three.setLayoutParams(head_params3);

            four.setLayoutParams(head_params2);

        }else if (mainvalues == 16) {

            // Frame 16: as frame 15, except cell one gets bottom instead of top.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            LayoutParams head_params3 = (LayoutParams) (three
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            three.setLayoutParams(head_params3);

            four.setLayoutParams(head_params2);


        }else if (mainvalues == 17) {

            // Frame 17: cell one gets all sides, and cells two to four each get top, bottom and
            // right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.topMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

        }else if (mainvalues == 18) {

            // Frame 18: cell one gets top, left and right, cell two all four sides, cell three
            // left, bottom and right, and cell four bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            head_params1.leftMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

        }else if (mainvalues == 19) {

            // Frame 19: cell one gets all sides, cell two top, bottom and right, cell three left,
            // bottom and right, and cell four bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

        }else if (mainvalues == 20) {

            // Frame 20 writes seven cells. Cell one gets all sides, cell two left, bottom and
            // right, cell three top, bottom and right, and cells four to seven only bottom and
            // right, so with a width of 4 each of those four cells gains 4 px below and to its
            // right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            // Cell five exists only in frames with five or more slots; in this branch it must come
            // from the twenty layout, or the cast or the call below fails.
            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

            LayoutParams head_params6 = (LayoutParams) (seven
                    .getLayoutParams());
            head_params6.bottomMargin = width_;
            head_params6.rightMargin = width_;
            seven.setLayoutParams(head_params6);

        }else if (mainvalues == 21) {

            // Frame 21: cell one gets all sides, cell two top, bottom and right, cells three and
            // five bottom, left and right, and cell four bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.leftMargin = width_;
            head_params4.rightMargin = width_;
            five.setLayoutParams(head_params4);

        }else if (mainvalues == 22) {

            // Frame 22: cell four is the only one with all four sides. Cell one gets top, left and
            // right, cells two and three top and right, cell five top, bottom and right, and cell
            // six bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.leftMargin = width_;
            head_params3.topMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 23) {

            // Frame 23: cell one gets all sides, cell two left, bottom and right, cells three and
            // five top, bottom and right, and cells four and six bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.topMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 24) {

            // Frame 24 writes cells one, two, three, five and six; cell four keeps whatever
            // margins it already had. Cell two gets left, bottom and top, cell three left and
            // right, cell five all four sides, and cell six top and bottom.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.topMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            // The params named head_params3 here belong to cell five, not cell four.
            LayoutParams head_params3 = (LayoutParams) (five
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.topMargin = width_;
            head_params3.leftMargin = width_;
            five.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (six
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.topMargin = width_;
            six.setLayoutParams(head_params4);

        }else if (mainvalues == 25) {

            // Frame 25: cell two gets only left and bottom, cells three and four left, right and
            // bottom, and cell five bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.bottomMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.rightMargin = width_;
            head_params3.leftMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            five.setLayoutParams(head_params4);

        }else if (mainvalues == 26) {

            // Frame 26: cell one gets top, left and right, cell two right and top, cell three all
            // four sides, cell four top, bottom and right, cell five bottom, left and right, and
            // cell six bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.topMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.topMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 27) {

            // Frame 27: cell four gets all sides, cells two and three right and top, and cells
            // five and six top, bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.topMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.rightMargin = width_;
            head_params2.topMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.topMargin = width_;
            head_params3.leftMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            head_params5.topMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 31) {

            // Frame 31: cell one gets top, left and right, cell two all four sides, cells three
            // and four bottom, left and right, cell five top, bottom and right, and cell six
            // bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.topMargin = width_;
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.leftMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.leftMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 32) {

            // Frame 32: only cells five and six get a top margin. Cell one gets bottom, left and
            // right, cells two to four bottom and right, cell five all sides, and cell six top,
            // bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            head_params5.topMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 33) {

            // Frame 33: no right margin is set on cells five and six. Cells one to three get top,
            // left and right, cell four all sides, cell five top, bottom and left, and cell six
            // bottom and left.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.leftMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.leftMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.topMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.leftMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 34) {

            // Frame 34: cell one gets all sides, cells two to four top, bottom and right, cell
            // five bottom, left and right, and cell six bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 35) {

            // Frame 35 writes nine cells, so one to nine must all have been bound from the
            // thirtyfive layout. Cell one gets all sides, cells two to four only left and bottom,
            // and cells five and six bottom, left and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.leftMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.leftMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            head_params5.leftMargin = width_;
            six.setLayoutParams(head_params5);

            // Cells seven, eight and nine are written here; seven gets bottom, right and top,
            // eight bottom and right, and nine bottom, right and left. Cell seven is also reached
            // from frame 20.
            LayoutParams head_params6 = (LayoutParams) (seven
                    .getLayoutParams());
            head_params6.bottomMargin = width_;
            head_params6.rightMargin = width_;
            head_params6.topMargin = width_;
            seven.setLayoutParams(head_params6);

            LayoutParams head_params7 = (LayoutParams) (eight
                    .getLayoutParams());
            head_params7.bottomMargin = width_;
            head_params7.rightMargin = width_;
            eight.setLayoutParams(head_params7);

            LayoutParams head_params8 = (LayoutParams) (nine
                    .getLayoutParams());
            head_params8.bottomMargin = width_;
            head_params8.rightMargin = width_;
            head_params8.leftMargin = width_;
            nine.setLayoutParams(head_params8);

        }
    }


	/**
	 * Fills the shared container ll with one of the numbered picture frames and wires a click listener
	 * on each of its picture slots. The instance keeps which frame was picked (mainvalues), how many
	 * slots that frame has (piccount) and which slot was tapped last (currentbtn).
	 */
	// Inflates the frame layout picked by mainvalues into ll and makes each
	// picture slot open the gallery with its own slot number.
	@SuppressWarnings("deprecation")

	private void addingFramesto_layout() {
		
		// Every branch follows the same order: set piccount, inflate the frame with no parent, add
		// it to ll, then look up its slots. The lookups use the activity's findViewById, which
		// only finds the slots once addView has put the frame into the content tree. In the
		// reverse order they return null and setOnClickListener throws.
		if (mainvalues == 1) {

			piccount = 1;
			// Inflating with a null root drops the size attributes of the layout's own root view.
			// The frame's size instead comes from the params passed to addView below.
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.one, null);
			// The frame gets the width from ll's params and the height that onCreate set to the
			// screen width. These are LinearLayout params handed to a RelativeLayout, which
			// converts them into its own params type and keeps the width and height.
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			// Slot numbers in the listeners follow the field names: one is slot 1, two is slot 2,
			// and so on. currentbtn carries that number to the result handler.
			one = (LinearLayout) findViewById(R.id.imageone);
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// currentbtn is set before the picker opens because the picked image comes
					// back later, in onActivityResult, and is placed by reading this field.
					currentbtn = 1;
					Image_gallery();
				}
			});


		} 
		else if (mainvalues == 2) {
			// Frames 2 and 3 both have two slots, bound into one and two; the remaining
			// LinearLayout fields stay null for these frames.
			piccount = 2;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.two, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.two_one);
			
			
			one.setOnClickListener(new View.OnClickListener() { 
				
				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});
			
			
			two = (LinearLayout) findViewById(R.id.two_two);
			two.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 3) {
			// Frame 3 uses the same two fields as frame 2 with the three_ ids; only the border
			// sides written for it differ.
			piccount = 2;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.three, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.three_one);
			one.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});
			
			
			two = (LinearLayout) findViewById(R.id.three_two);
			two.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 4) {
			// Frames 4 to 7 need three images, and frames 8 to 19 need four.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.four, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.four_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.four_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.four_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 5) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.five, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.five_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.five_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.five_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 6) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.six, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.six_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.six_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.six_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 7) {
			// Frame 7 is the last three-slot LinearLayout frame before the four-slot run.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.seven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.seven_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.seven_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.seven_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 8) {
			// From here to frame 19 each frame binds one to four, so at most cell four can receive
			// an image.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.eight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eight_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eight_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eight_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eight_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 9) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.nine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.nine_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.nine_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.nine_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.nine_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 10) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.ten, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.ten_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.ten_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.ten_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.ten_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 11) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.eleven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eleven_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eleven_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eleven_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eleven_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 12) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twelve, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twelve_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twelve_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twelve_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twelve_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 13) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 14) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fourteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.fourteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.fourteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.fourteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 15) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fifteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fifteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.fifteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.fifteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.fifteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 16) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.sixteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.sixteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.sixteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.sixteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 17) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.seventeen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.seventeen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.seventeen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.seventeen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.seventeen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 18) {
			piccount = 4;
			// The layout and ids for frame 18 are spelled eightteen, so a rename must change the
			// layout file, its ids and these lookups together.
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.eightteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eightteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eightteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eightteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eightteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 19) {
			piccount = 4;
			// Frame 19's layout resource is named ninetteen while its slot ids use nineteen. Each
			// name has to match its own resource, or the build fails.
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.ninetteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.nineteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.nineteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.nineteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.nineteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 20) {
			// Frame 20 is the only LinearLayout frame with seven slots, and it binds fields five
			// to seven as well.
			piccount = 7;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twenty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twenty_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twenty_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twenty_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twenty_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twenty_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twenty_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});

			seven = (LinearLayout) findViewById(R.id.twenty_seven);
			seven.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 7;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 21) {
			// Frames 21, 25, 29 and 30 have five slots.
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyone_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyone_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyone_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyone_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyone_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 22) {
			// Frames 22 to 24, 26, 27 and 31 to 34 have six slots and bind fields one to six.
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentytwo_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentytwo_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentytwo_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentytwo_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentytwo_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentytwo_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 23) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentythree_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentythree_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentythree_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentythree_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentythree_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentythree_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 24) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyfour_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyfour_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyfour_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyfour_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyfour_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentyfour_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 25) {
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyfive, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyfive_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyfive_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyfive_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyfive_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyfive_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 26) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentysix, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentysix_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentysix_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentysix_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentysix_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentysix_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentysix_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 27) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyseven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyseven_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyseven_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyseven_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyseven_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyseven_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentyseven_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 28) {
			// Frame 28 has three slots although it sits between six-slot frames.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyeight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyeight_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyeight_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyeight_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 29) {
			// Frames 29 and 30 bind five LinearLayout cells, so the save and share gate needs five
			// images here.
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentynine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentynine_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentynine_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentynine_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentynine_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentynine_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 30) {
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirty_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirty_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirty_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirty_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirty_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 31) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyone_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtyone_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtyone_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtyone_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtyone_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			
			six = (LinearLayout) findViewById(R.id.thirtyone_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 32) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtytwo_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtytwo_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtytwo_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtytwo_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtytwo_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtytwo_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 33) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtythree_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtythree_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtythree_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtythree_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtythree_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtythree_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 34) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyfour_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtyfour_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtyfour_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtyfour_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtyfour_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtyfour_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 35) {
			// Frame 35 is the only frame with nine slots, and it binds every LinearLayout field
			// from one to nine.
			piccount = 9;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyfive, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyfive_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtyfive_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtyfive_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtyfive_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtyfive_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtyfive_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
			seven = (LinearLayout) findViewById(R.id.thirtyfive_seven);
			seven.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 7;
					Image_gallery();
				}
			});
			eight = (LinearLayout) findViewById(R.id.thirtyfive_eight);
			eight.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 8;
					Image_gallery();
				}
			});
			nine = (LinearLayout) findViewById(R.id.thirtyfive_nine);
			nine.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 9;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 36) {
			// Frame 36 is the last frame with LinearLayout slots. From 37 on, slots are
			// FrameLayouts held in pic1 to pic4, which is why the tools and the placement method
			// switch at 36.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtysix, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtysix_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtysix_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtysix_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 37) {
			// Frames 37 to 45 each have a single FrameLayout slot, bound into pic1.
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyseven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			// A FrameLayout cast is needed here: if the thirtyseven layout's slot is a different
			// view type, the cast throws ClassCastException.
			pic1 = (FrameLayout) findViewById(R.id.thirtyseven_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 38) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyeight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.thirtyeight_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 39) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtynine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.thirtynine_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 40) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourty_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 41) {
			piccount = 1;
			// The layout for frame 41 is spelled foutyone while its id is fourtyone_one; each name
			// must match its own resource.
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.foutyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyone_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 42) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtytwo_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 43) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtythree_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 42) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtytwo_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 43) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtythree_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 44) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyfour_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 45) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyfive, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyfive_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 46) {
			// Frames 46, 48, 50 and 54 have four FrameLayout slots, pic1 to pic4; frames 47, 49,
			// 51, 52 and 53 have three.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtysix, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtysix_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtysix_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtysix_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fourtysix_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 47) {
			// Three-slot shape frames leave pic4 unbound, so only currentbtn values 1 to 3 can
			// occur for them.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyseven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyseven_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtyseven_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtyseven_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 48) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyeight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyeight_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtyeight_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtyeight_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fourtyeight_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 49) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtynine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtynine_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtynine_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtynine_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 50) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fifty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fifty_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fifty_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fifty_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fifty_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 51) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftyone_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftyone_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftyone_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 52) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftytwo_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftytwo_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftytwo_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 53) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftythree_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftythree_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftythree_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 54) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftyfour_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftyfour_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftyfour_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fiftyfour_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		
	
	}
	

	// color picker for the main layout background
	protected void colorpicker()
	{
		// The picker always opens on green, whatever the canvas currently shows. OK replaces the
		// canvas background, including any pattern, with the chosen color; cancel leaves it
		// unchanged.
		AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, Color.GREEN,
				new AmbilWarnaDialog.OnAmbilWarnaListener()
				{
					@Override
					public void onCancel(AmbilWarnaDialog dialog)
					{
					}

					@Override
					public void onOk(AmbilWarnaDialog dialog, int color)
					{
						// Reaches the canvas through the static field, which is the same view as
						// this instance's ll.
						secondActivity.ll.setBackgroundColor(color);
					}
				});
		dialog.show();
	}

	/**
	 * Maps the screen width to the canvas top margin in pixels. Widths up to 240 give 10, up to
	 * 320 give 40, up to 480 give 100, up to 720 give 150, and above 720 give 200.
	 */
	private int getmargintop(int width)
	{
		// The chain below covers every int, including zero and negative widths, which land in the
		// first band, so this starting value is always overwritten.
		int topmargin = 10;
		if (width <= 240)
		{
			topmargin = 10;
		}
		else if (width > 240 && width <= 320)
		{
			topmargin = 40;
		}
		else if (width > 320 && width <= 480)
		{
			topmargin = 100;
		}
		else if (width > 480 && width <= 720)
		{
			topmargin = 150;
		}
		else if (width > 720)
		{
			topmargin = 200;
		}
		// For example, width 1080 passes every earlier test and returns 200, while width 320
		// returns 40.
		return topmargin;
	}

	/**
	 * Captures the canvas as it currently looks and hands the picture to the share screen.
	 */
	protected void ShareImage()
	{
		// Releases any cache held through the v1 field. The capture below uses a local variable of
		// the same name, which leaves the field unchanged.
		if (this.v1 != null)
		{
			this.v1.destroyDrawingCache();
		}
		// R.id.screen under main is the canvas, the same view as ll. The capture therefore holds
		// the frame, the images and the background, but not the bottom bar.
		View v1 = main.findViewById(R.id.screen);
		// getDrawingCache returns a bitmap only while caching is enabled. It can still return
		// null, for example when the view has zero width or height, in which case SaveImage writes
		// nothing.
		v1.setDrawingCacheEnabled(true);
		Bitmap screenshot = v1.getDrawingCache();
		// The name is passed on unchanged as the appname extra of the share intent.
		shareimage_sharekit("FrameCollage", screenshot);
	}

	/**
	 * Saves the bitmap under a random UUID name and opens Photoshare with the saved file's URI.
	 */
	private void shareimage_sharekit(String appName, Bitmap bmp)
	{
		Uri uri = null;
		// A fresh UUID per share means each share leaves its own JPEG in the FrameCollage folder;
		// nothing here removes older ones.
		String fileName = UUID.randomUUID().toString();
		// SaveImage returns the intended path even when writing failed, so the file's existence is
		// checked before the URI is built. If the file is missing, the intent carries a null data
		// URI.
		String imagepath = SaveImage(fileName, 100, bmp);
		File sharefile = new File(imagepath);
		if (sharefile.exists())
		{
			uri = Uri.fromFile(sharefile);
		}
		Intent intent = new Intent(this, Photoshare.class);
		intent.setData(uri);
		intent.putExtra("appname", appName);
		// Started with request code 200. onActivityResult has no branch for that code, so
		// returning from Photoshare changes nothing here.
		startActivityForResult(intent, 200);
	}

	/**
	 * Makes the same capture as ShareImage and saves it under a new random name each time, so
	 * repeated saves add files rather than replace one.
	 */
	protected void save()
	{
		View v1 = main.findViewById(R.id.screen);
		v1.setDrawingCacheEnabled(true);
		// The capture must come before SaveImage, because SaveImage ends with freeMemory, which
		// destroys this drawing cache once the JPEG is written.
		Bitmap screenshot = v1.getDrawingCache();
		// The name is also kept in the fileName field, so the last saved name stays available
		// after the call.
		fileName = UUID.randomUUID().toString();
		// The toast is shown only when the write left a file.
		if (new File(SaveImage(fileName, 100, screenshot)).exists())
		{
			Toast.makeText(getApplicationContext(), "save success", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Writes a bitmap as a JPEG into FrameCollage under external storage and returns the path. The
	 * return value alone does not show whether the write worked.
	 */
	public String SaveImage(String nameFile, int quality, Bitmap myImage)
	{
		// The folder is the external storage root plus /FrameCollage/. Writing there needs the
		// storage write permission on the platform versions that require it.
		String fullPath = Environment.getExternalStorageDirectory().toString();
		String dirPath = fullPath + "/FrameCollage" + "/";

		File dir = new File(dirPath);
		// mkdirs returns false when the folder already exists, which is fine here. If the folder
		// cannot be created, opening the stream throws FileNotFoundException, which is caught
		// below and nothing is written.
		dir.mkdirs();

		try
		{
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = 5;
			// The path is stored before the stream opens, so it is returned even when opening
			// fails.
			shareImageFileName = dirPath + nameFile + ".jpg";
			isfile = new File(dirPath, nameFile + ".jpg");
			FileOutputStream fileOutputStream = new FileOutputStream(isfile);
			BufferedOutputStream bos = new BufferedOutputStream(
					fileOutputStream);
			try
			{
				// quality runs from 0 to 100 for JPEG, and both callers pass 100, the least
				// compression. The flush pushes the buffered bytes to the file before the stream
				// closes.
				myImage.compress(Bitmap.CompressFormat.JPEG, quality, bos);
				bos.flush();
			}
			catch (NullPointerException e)
			{
				// no screenshot: no empty file is left behind
				isfile.delete();
			}
			finally
			{
				// Closing the buffered stream also closes the file stream beneath it. This runs
				// whether or not compression succeeded.
				bos.close();
			}
			// Asks the media scanner to index the file so gallery apps can list it. The request is
			// made even when the file was just deleted; the completion callback does nothing.
			MediaScannerConnection.scanFile(this, new String[]
			{ isfile.toString() }, null,
					new MediaScannerConnection.OnScanCompletedListener()
					{
						@Override
						public void onScanCompleted(String path, Uri uri)
						{
						}
					});
			// The cache is freed only after the bitmap has been fully written, because the bitmap
			// passed in may be the canvas's drawing cache itself.
			freeMemory();
		}
		catch (FileNotFoundException e)
		{

		}
		catch (IOException e)
		{

		}
		// Both catches above swallow the error, so a failed save still returns a path; callers
		// test with File.exists.
		return shareImageFileName;
	}

	// memory deallocation
	private void freeMemory()
	{
		// second is the canvas. Dropping its drawing cache releases the capture bitmap, and the
		// next capture builds a new one. clearDisappearingChildren clears views still animating
		// out of the canvas.
		second.clearDisappearingChildren();
		second.destroyDrawingCache();
		// System.gc is only a request; the runtime decides whether to collect.
		System.gc();
	}

	/*********** open image from gallery ********************/
	protected void Image_gallery()
	{
		Intent galleryIntent = new Intent(Intent.ACTION_PICK,
				android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		// The wildcard type accepts any image MIME type. isaccept and the URI prefixes in the
		// result handler then decide which of the returned images can be used.
		galleryIntent.setType("image/*");

		// EXTRA_LOCAL_ONLY exists from API 11 on and asks providers to return only images already
		// on the device. Cloud URIs can still arrive, and the result handler downloads them.
		if (currentapiVersion >= 11)
		{
			galleryIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
		}
		// The pick comes back to onActivityResult with request code 1, RESULT_LOAD_IMAGE.
		startActivityForResult(galleryIntent, RESULT_LOAD_IMAGE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Only the gallery and editor results need RESULT_OK. The blocks for request codes 7 and
		// 30 further down run for any result code.
		if (resultCode == RESULT_OK)
		{
			if (requestCode == RESULT_LOAD_IMAGE)
			{ // gallery
				if (data != null)
				{
					Uri imageuri = data.getData();
					if (imageuri != null)
					{
						// Google Photos and Drive URIs may refer to images not stored on the
						// device. The bitmap is decoded here on the main thread, and DownloadTask
						// writes it to a file, because verifyImagePath and the editor work from a
						// file path.
						if (imageuri.toString().startsWith(
									"content://com.google.android.apps.photos.content") ||
									imageuri.toString().startsWith(
											"content://com.google.android.apps.docs.storage/document"))
						{
							// Without a connected network the cloud image is refused with a toast,
							// and no decode is attempted.
							if (isConnectedToInternet())
							{
								try
								{
									// Decodes at full size first and falls back to half and
									// quarter size on out-of-memory. A null result skips the
									// download silently.
									Bitmap imagede = decodeSampledBitmapFromUri(imageuri);
									if (imagede != null)
									{
										// The task saves the bitmap as a PNG file, then calls
										// verifyImagePath with that path from onPostExecute on the
										// main thread.
										new DownloadTask(imagede).execute();
									}
								}
								catch (Exception e)
								{
									Toast.makeText(context,
											"unsupported media file.",
											Toast.LENGTH_SHORT).show();
									return;
								}
								catch (java.lang.OutOfMemoryError e)
								{
									// OutOfMemoryError is an Error, not an Exception, so it needs
									// its own catch; without it the error would end the activity.
									Toast.makeText(context,
											"unsupported media file.",
											Toast.LENGTH_SHORT).show();
								}
							}
							else
							{
								Toast.makeText(context,"Please Check Internet Connection..",Toast.LENGTH_SHORT).show();
							}
						}
						else if (imageuri.toString().startsWith(
									"content://media/external/images/media") ||
									imageuri.toString().startsWith(
											"content://com.android.providers.media.documents/document") ||
									imageuri.toString().startsWith(
											"content://media/external/file"))
						{
							// Media store and document provider URIs carry no file extension. The
							// file path is looked up instead, and only the path's extension is
							// checked.
							try
							{
								// getPath returns null when the provider has no DATA row or
								// column. In that case the pick ends with no toast, because
								// verifyImagePath is called only for a non-null path.
								selectedImagePath = getPath(imageuri);
								if (selectedImagePath != null)
								{
									verifyImagePath(selectedImagePath);
								}
							}
							catch (Exception e)
							{
								// getPath catches its own errors, so this catch covers failures
								// from verifyImagePath, for example an exception from starting the
								// editor.
								selectedImagePath = null;
								Toast.makeText(getApplicationContext(),
										"Path not found.", Toast.LENGTH_SHORT)
										.show();
							}
						}
						else
						{
							// Any other URI is accepted only when its full text ends in an image
							// extension; for example, a file URI ending in .png passes.
							if (isaccept(imageuri.toString()))
							{
								// decode turns escapes such as %20 into the characters they stand
								// for, using the platform's default charset.
								String decodedPath = URLDecoder
										.decode(imageuri.toString());
								try
								{
									String[] part = decodedPath.split("//");
									String newone = part[1];
									int position1 = newone.indexOf("/");
									newone = newone
											.substring(position1 + 1);
									selectedImagePath = "/" + newone;
								}
								catch (Exception e)
								{
									// A URI without // leaves no part[1], and the access throws.
									// The path is then null, and verifyImagePath reports the file
									// as unsupported.
									selectedImagePath = null;
								}
								// Runs after both the success and the failure path, so the user
								// sees either the editor or a toast.
								verifyImagePath(selectedImagePath);
							}
							else
							{
								Toast.makeText(context,
										"unsupported media file.",
										Toast.LENGTH_SHORT).show();
							}
						}
					}
					else
					{
						// The picker returned a result with no data URI.
						Toast.makeText(this, "Image Format Not Supported",
								Toast.LENGTH_SHORT).show();
					}
				}
				else
				{
					Toast.makeText(this, "Image Format Not Supported",
							Toast.LENGTH_SHORT).show();
				}
			}
			else if (requestCode == LOAD_AVIARY_IMAGE)
			{ // Aviary
				// The editor's result URI is turned into a file path and decoded at full size. Any
				// failure leaves newBitmap null, and the image is not placed.
				if (data == null)
					return;
				Uri tmp_mImageUri1 = data.getData();
				// getRealPathFromURI falls back to the URI's own path when no cursor is returned,
				// which covers plain file URIs from the editor.
				String tmp_s = getRealPathFromURI(tmp_mImageUri1);

				try
				{
					// With a null path, new File throws a NullPointerException inside
					// loadImageFromStorage, and the catch below turns it into no image.
					newBitmap = loadImageFromStorage(tmp_s);
				}
				catch (java.lang.OutOfMemoryError e)
				{
					newBitmap = null;
				}
				catch (java.lang.NullPointerException e)
				{
					newBitmap = null;
				}
				catch (Exception e)
				{
					newBitmap = null;
				}

				// Only a decoded bitmap reaches a slot. On failure count stays the same, so the
				// fill check still asks for this slot.
				if (newBitmap != null)
				{
					// The bitmap is recorded for recycling in onDestroy before it is handed to the
					// view.
					bitmapArray.add(newBitmap);
					// The bitmap is wrapped in a SandboxView built with the application context;
					// that view is what gets added to the slot.
					View final_image = new SandboxView(
							getApplicationContext(), newBitmap);
					// count rises once per returned image. currentbtn still names the slot that
					// was tapped before the picker opened.
					count++;
					try
					{
						// The editor's output file is deleted once decoded. The delete must stay
						// after loadImageFromStorage, since the bitmap is read from that file.
						new File(tmp_s).delete();
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
					try
					{
						// Passes the deleted path and the SDK level to ScanFile.refreshGallery.
						// Any exception it throws is ignored.
						ScanFile scan = new ScanFile();
						scan.refreshGallery(context, tmp_s, currentapiVersion);
					}
					catch (Exception e)
					{
					}
					// Frames up to 36 place the image into a LinearLayout cell, and higher frames
					// into a FrameLayout slot, pic1 to pic4.
					if (mainvalues <= 36)
					{
						addingEffectaddedImagestolayouts(final_image);
					}
					else
					{
						addingEffectaddedImagestoshapes(final_image);
					}
				}

			}

		}

		// Request code 7 is handled for any result code; only a missing data intent stops it. The
		// image is read straight from the media store, without going through the editor.
		if (requestCode == 7)
		{
			if (data == null)
				return;
			Uri tmp_mImageUri = data.getData();
			// getPath runs before the URI is checked for null. With a null URI its query fails
			// inside getPath, which returns null.
			String tmp_s = getPath(tmp_mImageUri);
			if (tmp_mImageUri != null)
			{
				try
				{
					// getBitmap decodes the full image on the main thread, with no sampling.
					newBitmap = MediaStore.Images.Media.getBitmap(
							getContentResolver(), tmp_mImageUri);
					bitmapArray.add(newBitmap);
					View final_image = new SandboxView(
							getApplicationContext(), newBitmap);
					count++;

					File newfile = new File(tmp_s);
					try
					{
						// The source file is deleted after decoding, then the media index is
						// refreshed. Up to API 18 this is done with a media mounted broadcast for
						// the whole external storage; from API 19 apps may not send that
						// broadcast, so the single file is scanned instead.
						newfile.delete();
						if (currentapiVersion <= 18)
						{
							this
							.sendBroadcast(new Intent(
									Intent.ACTION_MEDIA_MOUNTED,
									Uri.parse("file://"
											+ Environment
											.getExternalStorageDirectory())));
						}
						else
						{
							MediaScannerConnection.scanFile(this,
									new String[]
											{ newfile.toString() }, null,
											new MediaScannerConnection.OnScanCompletedListener()
											{
										@Override
										public void onScanCompleted(
												String path, Uri uri)
										{
										}
											});
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}

					if (mainvalues <= 36)
					{
						addingEffectaddedImagestolayouts(final_image);
					}
					else
					{
						addingEffectaddedImagestoshapes(final_image);
					}

				}
				catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				Toast.makeText(this, "Image Format Not Supported",
						Toast.LENGTH_SHORT).show();
			}
		}

		// Request code 30 only frees the canvas drawing cache, whatever the result code.
		if (requestCode == 30)
		{
			freeMemory();
		}
	}

	/**
	 * Resolves a URI to a file path. With no cursor the URI's own path is used, as for a file URI;
	 * otherwise the DATA column of the first row is returned.
	 */
	private String getRealPathFromURI(Uri contentURI)
	{
		String result;
		Cursor cursor = getContentResolver().query(contentURI, null, null,
				null, null);
		if (cursor == null)
		{
			result = contentURI.getPath();
		}
		else
		{
			// The cursor is moved to its first row before reading; that row is the only one used.
			cursor.moveToFirst();
			int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
			result = cursor.getString(idx);
			cursor.close();
		}
		return result;
	}

	/**
	 * The last gate before the editor. A non-null path with an accepted extension is parsed into a
	 * Uri and passed to startFeather; anything else ends with a toast.
	 */
	private void verifyImagePath(String selectedImagePath)
	{
		if (selectedImagePath != null)
		{
			if (isaccept(selectedImagePath))
			{
				// A plain path such as /sdcard/a.jpg parses to a Uri with no scheme, whose path is
				// that text.
				Uri myUri = Uri.parse(selectedImagePath);
				startFeather(myUri);
			}
			else
			{
				Toast.makeText(context, "Image format not supported..",
						Toast.LENGTH_SHORT).show();
			}
		}
		else
		{
			Toast.makeText(context, "unsupported media file.",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Returns true when the lowercased name ends in .jpg, .png, .bmp or .jpeg. For example,
	 * Photo.JPG passes, while photo.gif and photo.webp do not. A null name throws
	 * NullPointerException, so callers pass non-null text.
	 */
	private boolean isaccept(String filename)
	{
		// Lowercasing uses the default locale, so the test does not depend on the case of the
		// extension.
		if ((filename.toLowerCase(Locale.getDefault()).endsWith(".jpg"))
				|| filename.toLowerCase(Locale.getDefault()).endsWith(".png")
				|| filename.toLowerCase(Locale.getDefault()).endsWith(".bmp")
				|| filename.toLowerCase(Locale.getDefault()).endsWith(
						".jpeg"))
		{
			return true;
		}
		return false;
	}

	// decodes the image, retrying with a doubled sample size on out of memory
	private Bitmap decodeSampledBitmapFromUri(Uri uri)
	{
		// Returns null when every attempt fails or the data cannot be decoded.
		InputStream is = null;
		Bitmap bitmap = null;
		// An inSampleSize of n keeps every nth pixel in each direction. At 4 bytes per pixel for
		// ARGB_8888, a 4000 by 3000 image needs 48,000,000 bytes at 1, 12,000,000 at 2 and
		// 3,000,000 at 4, the third try.
		int inSampleSize = 1;
		try
		{
			is = getContentResolver().openInputStream(uri);
			BitmapFactory.Options ops = new BitmapFactory.Options();
			ops.inSampleSize = inSampleSize;
			ops.inPreferredConfig = Bitmap.Config.ARGB_8888;
			// decodeStream returns null for data it cannot decode, and the caller checks for that.
			bitmap = BitmapFactory.decodeStream(is, null, ops);
		}
		catch (FileNotFoundException e)
		{

			// A missing file is logged and null is returned. This catch must come before the one
			// for Exception, its superclass, because Java rejects a catch that follows a catch for
			// its superclass.
			e.printStackTrace();
		}
		catch (Exception e)
		{

		}
		catch (java.lang.OutOfMemoryError e)
		{
			// Each retry opens a new stream, because the failed decode has already consumed part
			// of the previous one.
			try
			{
				is = getContentResolver().openInputStream(uri);
				// The sample size doubles from 1 to 2 here, and from 2 to 4 in the next level.
				inSampleSize = inSampleSize * 2;
				BitmapFactory.Options ops = new BitmapFactory.Options();
				ops.inSampleSize = inSampleSize;
				ops.inPreferredConfig = Bitmap.Config.ARGB_8888;
				bitmap = BitmapFactory.decodeStream(is, null, ops);
			}
			catch (FileNotFoundException e1)
			{

				e1.printStackTrace();
			}
			catch (Exception e1)
			{

			}
			catch (java.lang.OutOfMemoryError e1)
			{
				try
				{
					is = getContentResolver().openInputStream(uri);
					inSampleSize = inSampleSize * 2;
					BitmapFactory.Options ops = new BitmapFactory.Options();
					ops.inSampleSize = inSampleSize;
					ops.inPreferredConfig = Bitmap.Config.ARGB_8888;
					bitmap = BitmapFactory.decodeStream(is, null, ops);
				}
				catch (Exception e2)
				{
				}
				catch (java.lang.OutOfMemoryError e2)
				{
				}
			}
		}
		return bitmap;
	}

	// check for internet connection
	private boolean isConnectedToInternet()
	{
		// Returns true when any network the system lists is in the CONNECTED state. That shows a
		// link is up, not that a server can be reached. No manager, no list or any exception gives
		// false.
		try
		{
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			if (connectivityManager != null)
			{
				NetworkInfo[] activeNetworkInfo = connectivityManager
						.getAllNetworkInfo();
				if (activeNetworkInfo != null)
				{
					for (int i = 0; i < activeNetworkInfo.length; i++)
					{
						// The first connected entry ends the loop, so the order of networks in the
						// list does not matter.
						if (activeNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED)
						{
							return true;
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		// Reached after checking every entry without finding a connected one, or after an
		// exception.
		return false;
	}

	// ====start aviary
	private void startFeather(Uri imageuri)
	{
		// Opens the editor on the image, asking for JPEG output at quality 90 with the listed
		// tools. The result comes back with request code 1211.
		Intent newIntent1 = new Intent(this, FeatherActivity.class);
		newIntent1.setData(imageuri);
		// The output extra points at edited.jpg in the app's cache folder. The result handler,
		// however, takes the path from the URI in the result data.
		newIntent1.putExtra("output",
				Uri.fromFile(new File(getCacheDir(), "edited.jpg")));
		// max-image-size is the screen width in pixels, for example 720.
		newIntent1.putExtra("max-image-size", width);
		newIntent1.putExtra("output-format",
				Bitmap.CompressFormat.JPEG.name());
		newIntent1.putExtra("output-quality", 90);
		newIntent1.putExtra("white-label", true);
		newIntent1.putExtra("extra-api-key-secret",
				API_KEY_Secret);
		newIntent1.putExtra("tools-list", new String[]
		{ "EFFECTS", "ENHANCE", "CROP", "CONTRAST", "ADJUST", "MEME",
				"TEXT", "RED_EYE", "BRIGHTNESS", "SATURATION", "DRAWING",
				"SHARPNESS", "WHITEN", "BLEMISH" });
		startActivityForResult(newIntent1, LOAD_AVIARY_IMAGE);
	}

	/**
	 * Places an image view into FrameLayout slot currentbtn, from 1 to 4. Any other value places
	 * nothing.
	 */
	private void addingEffectaddedImagestoshapes(View final_image)
	{
		if (currentbtn == 1)
		{
			// The slot's background drawable is removed before the image is added. Earlier
			// children stay, so a second image picked for the same slot is stacked on top of the
			// first in the FrameLayout.
			pic1.setBackgroundDrawable(null);
			pic1.addView(final_image);
		}
		else if (currentbtn == 2)
		{
			System.out.println("second");
			pic2.setBackgroundDrawable(null);
			pic2.addView(final_image);
		}
		else if (currentbtn == 3)
		{
			System.out.println("three");
			pic3.setBackgroundDrawable(null);
			pic3.addView(final_image);
		}
		else if (currentbtn == 4)
		{
			pic4.setBackgroundDrawable(null);
			pic4.addView(final_image);
		}

	}

	/**
	 * Works like the shape version for LinearLayout cells one to nine, but the cell's background
	 * becomes plain white. Earlier children stay, and a new image is added after them along the
	 * cell's orientation.
	 */
	private void addingEffectaddedImagestolayouts(View final_image)
	{
		if (currentbtn == 1)
		{
			// The drawable is cleared first, then the background is set to white. A cell that
			// already holds an image gets the same white background again.
			one.setBackgroundDrawable(null);
			one.setBackgroundColor(Color.WHITE);
			one.addView(final_image);
		}
		else if (currentbtn == 2)
		{
			two.setBackgroundDrawable(null);
			two.setBackgroundColor(Color.WHITE);
			two.addView(final_image);
		}
		else if (currentbtn == 3)
		{
			three.setBackgroundDrawable(null);
			three.setBackgroundColor(Color.WHITE);
			three.addView(final_image);
		}
		else if (currentbtn == 4)
		{
			four.setBackgroundDrawable(null);
			four.setBackgroundColor(Color.WHITE);
			four.addView(final_image);
		}
		else if (currentbtn == 5)
		{
			five.setBackgroundDrawable(null);
			five.setBackgroundColor(Color.WHITE);
			five.addView(final_image);
		}
		else if (currentbtn == 6)
		{
			six.setBackgroundDrawable(null);
			six.setBackgroundColor(Color.WHITE);
			six.addView(final_image);
		}
		else if (currentbtn == 7)
		{
			seven.setBackgroundDrawable(null);
			seven.setBackgroundColor(Color.WHITE);
			seven.addView(final_image);
		}
		else if (currentbtn == 8)
		{
			eight.setBackgroundDrawable(null);
			eight.setBackgroundColor(Color.WHITE);
			eight.addView(final_image);
		}
		else if (currentbtn == 9)
		{
			nine.setBackgroundDrawable(null);
			nine.setBackgroundColor(Color.WHITE);
			nine.addView(final_image);
		}

	}


	/**
	 * Looks up a content URI's file path in the media store's DATA column. Any failure, including
	 * a null cursor, gives null, and the cursor is closed in every case.
	 */
	public String getPath(Uri value)
	{
		String picturepath = null;
		Cursor cursor = null;
		try
		{
			String[] projection =
			{ MediaStore.Images.Media.DATA };
			cursor = getContentResolver().query(value, projection, null, null, null);
			// getColumnIndexOrThrow throws IllegalArgumentException when the column is absent; the
			// catch turns that into null.
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			// moveToFirst returns false on an empty result. getString then throws, and the path
			// becomes null.
			cursor.moveToFirst();
			picturepath = cursor.getString(column_index);
		}
		catch (Exception e)
		{
			picturepath = null;
		}
		finally
		{
			// The finally block closes the cursor whether or not the read succeeded.
			if (cursor != null)
			{
				cursor.close();
			}
		}
		return picturepath;
	}

	/**
	 * Writes a cloud-picked bitmap to a file on a background thread while a blocking progress
	 * dialog is shown, then passes the file path to verifyImagePath.
	 */
	private class DownloadTask extends AsyncTask<Void, Void, String>
	{
		ProgressDialog dialog;
		Bitmap bitmap = null;

		public DownloadTask(Bitmap image)
		{
			super();
			// The bitmap has already been decoded by the caller on the main thread, so only the
			// file write happens in the background.
			bitmap = image;
		}

		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			// onPreExecute runs on the main thread before doInBackground, so the dialog is up
			// before writing starts. Back presses and taps outside cannot close it.
			dialog = new ProgressDialog(context);
			dialog.setTitle("Downloading file");
			dialog.setMessage("please wait.");
			dialog.setCanceledOnTouchOutside(false);
			dialog.setIndeterminate(false);
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(Void... params)
		{
			// Any failure, including OutOfMemoryError, leaves the path null, and verifyImagePath
			// then reports an unsupported file.
			String file = null;
			try
			{
				file = saveBitmapToSdcard(bitmap);
			}
			catch (Exception e)
			{

			}
			catch (java.lang.OutOfMemoryError e)
			{

			}
			return file;
		}

		/**
		 * The target folder is the external storage root plus /Photos/; it is created if missing.
		 */
		private String saveBitmapToSdcard(Bitmap bitmap)
		{
			String path = "/Photos/";
			String dstFilePath = Environment.getExternalStorageDirectory()
					+ path;
			File file = new File(dstFilePath);
			if (!file.exists())
			{
				file.mkdirs();
			}
			// The file name is fixed, so each cloud download overwrites the previous one. A failed
			// write returns null.
			String photoName = "/download_image_123.png";
			// The folder's path and the fixed name are joined into one absolute path.
			String photo = file + photoName;
			FileOutputStream out;
			try
			{
				out = new FileOutputStream(photo);
				// PNG is lossless, so the quality argument of 100 does not change the output.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
				out.flush();
				out.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// A failed write returns null instead of a path to a partial file.
				photo = null;
			}
			return photo;
		}

		@Override
		protected void onPostExecute(String result)
		{
			super.onPostExecute(result);
			try
			{
				// The dialog is dismissed first. The path then goes through the same checks and
				// editor launch as a local pick. Exceptions here are swallowed.
				dialog.dismiss();
				selectedImagePath = result;
				verifyImagePath(selectedImagePath);
			}
			catch (Exception e)
			{

			}
		}

	}

	/**
	 * Walks a view tree depth first, detaching each background drawable's callback so it no longer
	 * refers to its view, and empties every group.
	 */
	private void unbindDrawables(View view)
	{
		// A view with no background is skipped for this step but still searched for children.
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup)
		{
			// Children are visited before removeAllViews, because after that call the group
			// reports no children.
			for (int i = 0; i<((ViewGroup) view).getChildCount(); i++)
			{
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	@Override
	protected void onDestroy()
	{
		// The bitmap and view cleanup below runs after the platform's own onDestroy work.
		super.onDestroy();
		if (v1 != null)
		{
			v1.destroyDrawingCache();
		}
		// recycle bitmaps
		int size = bitmapArray.size();
		// Null and already recycled bitmaps are skipped. recycle frees the pixel memory, and the
		// bitmap cannot be drawn afterwards, which the slot views no longer need once the activity
		// is destroyed.
		for (int i = 0; i<size; i++)
		{
			Bitmap bmp = bitmapArray.get(i);
			if (bmp != null)
			{
				if (!bmp.isRecycled())
				{
					// Recycling an already recycled bitmap is avoided by the isRecycled check
					// above.
					bmp.recycle();
					System.gc();
				}
			}
		}
		// release drawables and views
		try
		{
			// Starts from the root layout, so every frame, slot and image view is detached.
			// Exceptions from the walk are ignored.
			unbindDrawables(findViewById(R.id.second_RelativeLayout1));
			System.gc();
		}
		catch (Exception e)
		{

		}
	}

	/**
	 * Decodes a file at full resolution with no sampling. An IOException or undecodable data gives
	 * null, while a null path throws NullPointerException from new File, which the editor branch
	 * catches.
	 */
	private Bitmap loadImageFromStorage(String path)
	{
		Bitmap b = null;
		try
		{
			File f = new File(path);
			FileInputStream in = new FileInputStream(f);
			b = BitmapFactory.decodeStream(in);
			// The stream is closed only when decoding returns normally.
			in.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return b;
	}
}
