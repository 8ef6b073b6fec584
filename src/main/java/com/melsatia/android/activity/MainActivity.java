/*
 * Activity that shows a paged grid of 54 tappable images inside a ViewFlipper, with six small
 * preview images that act as page indicators. onCreate binds the views, sizes the row padding from
 * the display width, and installs a GestureDetector. Taps store the image's number in the static
 * selectedImageIndex and start secondActivity, which can read that number from the class.
 * Horizontal flings, caught in dispatchTouchEvent, flip the pager with slide animations and then
 * repaint the previews so that one is green and the rest white. An interstitial ad is requested at
 * creation and shown as soon as it finishes loading.
 */
package com.melsatia.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.melsatia.android.R;
import com.melsatia.android.secondActivity;

/**
 * A single instance of this activity serves as the click listener for every grid image, so onClick
 * has to tell them apart by view id.
 */
public class MainActivity extends Activity implements View.OnClickListener
{
	/**
	 * Page-indicator views, looked up at the end of onCreate. Both highlight methods repaint all
	 * six on each call.
	 */
	ImageView firstPreview,secondPreview,thirdPreview,fourthPreview,fifthPreview,sixthPreview;
	/**
	 * Index of the page that was displayed just before a flip. It is read before showNext or
	 * showPrevious runs, so the highlight methods receive the old page, not the new one.
	 */
	int savedChildForward, savedChildBackward;
	/**
	 * Decoded once in onCreate and shared by every preview. Green marks the current page and white
	 * marks every other page.
	 */
	Bitmap whiteBitmap, greenBitmap;
	/**
	 * Created as the last step of onCreate. Both touch entry points dereference it.
	 */
	private GestureDetector gestureDetector = null;
	private ViewFlipper viewFlipper = null;
	private InterstitialAd interstitialAd;
	/**
	 * Static, so the tapped image's number (1 to 54) outlives this instance and is visible to
	 * other classes without an Intent extra. It stays 0 until the first tap, and the next tap
	 * overwrites it.
	 */
	public static int selectedImageIndex;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any of the findViewById calls below, or they all
		// return null.
		setContentView(R.layout.activity_main);

		//Locking Orientation of app to Portrait below Android API 26
		if(Build.VERSION.SDK_INT<26){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		// The ad is requested once per onCreate, so recreating the activity requests and shows
		// another one.
		interstitialAd = new InterstitialAd(this);
		// Defined Ad Unit ID...
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
		// AdListener
		interstitialAd.setAdListener(new AdListener()
		{
			// The listener is attached right after loadAd. The load finishes asynchronously, so
			// this callback still receives the result.
			@Override
			public void onAdLoaded() {
				// Shows the ad immediately on load, so the user sees it as soon as it arrives
				// rather than at a chosen moment.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
		
		
		Display display;
		// Only the width is used, and only to choose a padding band in applyRowPadding.
		display = getWindowManager().getDefaultDisplay();
		// The raw pixel width of the default display.
		int width = display.getWidth();
		// Used only by FlingListener, which flips it and reads its displayed child.
		viewFlipper = (ViewFlipper) this.findViewById(R.id.flipper);
		 // Must run before applyRowPadding, which dereferences every row field this call assigns.
		 bindTableRows();
		 // Registers this activity as the click listener on each of the 54 images, which makes
		 // onClick reachable.
		 bindImageViews();
		 applyRowPadding(width);

		 // Both bitmaps have to exist before the first fling, because the highlight methods pass
		 // them to the previews.
		 whiteBitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.white);
		 greenBitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.green);
		 firstPreview=(ImageView) findViewById(R.id.firstimage);
		 secondPreview=(ImageView) findViewById(R.id.secondimage);
		 fourthPreview=(ImageView) findViewById(R.id.fourthimage);
		 thirdPreview=(ImageView) findViewById(R.id.thirdimage);
		 fifthPreview=(ImageView) findViewById(R.id.fifthimage);
		 sixthPreview=(ImageView) findViewById(R.id.siximage);

		// The detector routes recognised gestures to FlingListener. Only onFling is overridden, so
		// flings are the only gestures it acts on.
		gestureDetector = new GestureDetector(new FlingListener());

	}


	/**
	 * Sets the same bottom padding, in raw pixels, on all 18 rows, stepping up with screen width.
	 * Each band includes its upper bound: width 320 gets 20, 321 gets 25, 480 gets 25, 720 gets
	 * 30, and 1080 gets 35. A width of 240 or less matches no branch, so the rows keep their
	 * layout padding.
	 */
	private void applyRowPadding(int width) {
		// Widths from 241 to 320 get 20 px of bottom padding.
		if (width>240 && width<=320) {
			tableRow6Slot1.setPadding(0, 0, 0, 20);
			tableRow6Slot2.setPadding(0, 0, 0, 20);
			tableRow6Slot3.setPadding(0, 0, 0, 20);

			tableRow5Slot1.setPadding(0, 0, 0, 20);
			tableRow5Slot2.setPadding(0, 0, 0, 20);
			tableRow5Slot3.setPadding(0, 0, 0, 20);

			tableRow4Slot1.setPadding(0, 0, 0, 20);
			tableRow4Slot2.setPadding(0, 0, 0, 20);
			tableRow4Slot3.setPadding(0, 0, 0, 20);

			tableRow3Slot1.setPadding(0, 0, 0, 20);
			tableRow3Slot2.setPadding(0, 0, 0, 20);
			tableRow3Slot3.setPadding(0, 0, 0, 20);

			tableRow2Slot1.setPadding(0, 0, 0, 20);
			tableRow2Slot2.setPadding(0, 0, 0, 20);
			tableRow2Slot3.setPadding(0, 0, 0, 20);

			tableRow1Slot1.setPadding(0, 0, 0, 20);
			tableRow1Slot2.setPadding(0, 0, 0, 20);
			tableRow1Slot3.setPadding(0, 0, 0, 20);
		}else if (width>320 && width<=480) {
			tableRow6Slot1.setPadding(0, 0, 0, 25);
			tableRow6Slot2.setPadding(0, 0, 0, 25);
			tableRow6Slot3.setPadding(0, 0, 0, 25);

			tableRow5Slot1.setPadding(0, 0, 0, 25);
			tableRow5Slot2.setPadding(0, 0, 0, 25);
			tableRow5Slot3.setPadding(0, 0, 0, 25);

			tableRow4Slot1.setPadding(0, 0, 0, 25);
			tableRow4Slot2.setPadding(0, 0, 0, 25);
			tableRow4Slot3.setPadding(0, 0, 0, 25);

			tableRow3Slot1.setPadding(0, 0, 0, 25);
			tableRow3Slot2.setPadding(0, 0, 0, 25);
			tableRow3Slot3.setPadding(0, 0, 0, 25);

			tableRow2Slot1.setPadding(0, 0, 0, 25);
			tableRow2Slot2.setPadding(0, 0, 0, 25);
			tableRow2Slot3.setPadding(0, 0, 0, 25);

			tableRow1Slot1.setPadding(0, 0, 0, 25);
			tableRow1Slot2.setPadding(0, 0, 0, 25);
			tableRow1Slot3.setPadding(0, 0, 0, 25);
		}else if (width>480 && width<=720){
			tableRow6Slot1.setPadding(0, 0, 0, 30);
			tableRow6Slot2.setPadding(0, 0, 0, 30);
			tableRow6Slot3.setPadding(0, 0, 0, 30);

			tableRow5Slot1.setPadding(0, 0, 0, 30);
			tableRow5Slot2.setPadding(0, 0, 0, 30);
			tableRow5Slot3.setPadding(0, 0, 0, 30);

			tableRow4Slot1.setPadding(0, 0, 0, 30);
			tableRow4Slot2.setPadding(0, 0, 0, 30);
			tableRow4Slot3.setPadding(0, 0, 0, 30);

			tableRow3Slot1.setPadding(0, 0, 0, 30);
			tableRow3Slot2.setPadding(0, 0, 0, 30);
			tableRow3Slot3.setPadding(0, 0, 0, 30);

			tableRow2Slot1.setPadding(0, 0, 0, 30);
			tableRow2Slot2.setPadding(0, 0, 0, 30);
			tableRow2Slot3.setPadding(0, 0, 0, 30);

			tableRow1Slot1.setPadding(0, 0, 0, 30);
			tableRow1Slot2.setPadding(0, 0, 0, 30);
			tableRow1Slot3.setPadding(0, 0, 0, 30);

		}else if (width>720) {
			tableRow6Slot1.setPadding(0, 0, 0, 35);
			tableRow6Slot2.setPadding(0, 0, 0, 35);
			tableRow6Slot3.setPadding(0, 0, 0, 35);

			tableRow5Slot1.setPadding(0, 0, 0, 35);
			tableRow5Slot2.setPadding(0, 0, 0, 35);
			tableRow5Slot3.setPadding(0, 0, 0, 35);

			tableRow4Slot1.setPadding(0, 0, 0, 35);
			tableRow4Slot2.setPadding(0, 0, 0, 35);
			tableRow4Slot3.setPadding(0, 0, 0, 35);

			tableRow3Slot1.setPadding(0, 0, 0, 35);
			tableRow3Slot2.setPadding(0, 0, 0, 35);
			tableRow3Slot3.setPadding(0, 0, 0, 35);

			tableRow2Slot1.setPadding(0, 0, 0, 35);
			tableRow2Slot2.setPadding(0, 0, 0, 35);
			tableRow2Slot3.setPadding(0, 0, 0, 35);

			tableRow1Slot1.setPadding(0, 0, 0, 35);
			tableRow1Slot2.setPadding(0, 0, 0, 35);
			tableRow1Slot3.setPadding(0, 0, 0, 35);
		}
	}

	/**
	 * Field imageViewN is bound to R.id.ImageN, and onClick maps the same id to selectedImageIndex
	 * N. A new image needs a field, a binding, a listener and a case.
	 */
	ImageView imageView1;
	ImageView imageView2 ;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	ImageView imageView7;
	ImageView imageView8;
	ImageView imageView9;
	ImageView imageView10;
	ImageView imageView11;
	ImageView imageView12;
	ImageView imageView13;
	ImageView imageView14;
	ImageView imageView15;
	ImageView imageView16;
	ImageView imageView17;
	ImageView imageView18;
	ImageView imageView19;
	ImageView imageView20;
	ImageView imageView21;
	ImageView imageView22;
	ImageView imageView23;
	ImageView imageView24;
	ImageView imageView25;
	ImageView imageView26;
	ImageView imageView27;
	ImageView imageView28;
	ImageView imageView29;
	ImageView imageView30;
	ImageView imageView31;
	ImageView imageView32;
	ImageView imageView33;
	ImageView imageView34;
	ImageView imageView35;
	ImageView imageView36;
	ImageView imageView37;
	ImageView imageView38;
	ImageView imageView39;
	ImageView imageView40;
	ImageView imageView41;
	ImageView imageView42;
	ImageView imageView43;
	ImageView imageView44;
	ImageView imageView45;
	ImageView imageView46;
	ImageView imageView47;
	ImageView imageView48;
	ImageView imageView49;
	ImageView imageView50;
	ImageView imageView51;
	ImageView imageView52;
	ImageView imageView53;
	ImageView imageView54;

	/**
	 * Each id must exist in activity_main. If one is missing, findViewById returns null and the
	 * matching setOnClickListener call throws during onCreate.
	 */
	private void bindImageViews() {

		imageView1 = (ImageView) findViewById(R.id.Image1);
		imageView2 = (ImageView) findViewById(R.id.Image2);
		imageView3 = (ImageView) findViewById(R.id.Image3);
		imageView4 = (ImageView) findViewById(R.id.Image4);
		imageView5 = (ImageView) findViewById(R.id.Image5);
		imageView6 = (ImageView) findViewById(R.id.Image6);
		imageView7 = (ImageView) findViewById(R.id.Image7);
		imageView8 = (ImageView) findViewById(R.id.Image8);
		imageView9 = (ImageView) findViewById(R.id.Image9);
		imageView10 = (ImageView) findViewById(R.id.Image10);
		imageView11 = (ImageView) findViewById(R.id.Image11);
		imageView12 = (ImageView) findViewById(R.id.Image12);
		imageView13 = (ImageView) findViewById(R.id.Image13);
		imageView14 = (ImageView) findViewById(R.id.Image14);
		imageView15 = (ImageView) findViewById(R.id.Image15);
		imageView16 = (ImageView) findViewById(R.id.Image16);
		imageView17 = (ImageView) findViewById(R.id.Image17);
		imageView18 = (ImageView) findViewById(R.id.Image18);
		imageView19 = (ImageView) findViewById(R.id.Image19);
		imageView20 = (ImageView) findViewById(R.id.Image20);
		imageView21 = (ImageView) findViewById(R.id.Image21);
		imageView22 = (ImageView) findViewById(R.id.Image22);
		imageView23 = (ImageView) findViewById(R.id.Image23);
		imageView24 = (ImageView) findViewById(R.id.Image24);
		imageView25 = (ImageView) findViewById(R.id.Image25);
		imageView26 = (ImageView) findViewById(R.id.Image26);
		imageView27 = (ImageView) findViewById(R.id.Image27);
		imageView28 = (ImageView) findViewById(R.id.Image28);
		imageView29 = (ImageView) findViewById(R.id.Image29);
		imageView30 = (ImageView) findViewById(R.id.Image30);
		imageView31 = (ImageView) findViewById(R.id.Image31);
		imageView32 = (ImageView) findViewById(R.id.Image32);
		imageView33 = (ImageView) findViewById(R.id.Image33);
		imageView34 = (ImageView) findViewById(R.id.Image34);
		imageView35 = (ImageView) findViewById(R.id.Image35);
		imageView36 = (ImageView) findViewById(R.id.Image36);
		imageView37 = (ImageView) findViewById(R.id.Image37);
		imageView38 = (ImageView) findViewById(R.id.Image38);
		imageView39 = (ImageView) findViewById(R.id.Image39);
		imageView40 = (ImageView) findViewById(R.id.Image40);
		imageView41 = (ImageView) findViewById(R.id.Image41);
		imageView42 = (ImageView) findViewById(R.id.Image42);
		imageView43 = (ImageView) findViewById(R.id.Image43);
		imageView44 = (ImageView) findViewById(R.id.Image44);
		imageView45 = (ImageView) findViewById(R.id.Image45);
		imageView46 = (ImageView) findViewById(R.id.Image46);
		imageView47 = (ImageView) findViewById(R.id.Image47);
		imageView48 = (ImageView) findViewById(R.id.Image48);
		imageView49 = (ImageView) findViewById(R.id.Image49);
		imageView50 = (ImageView) findViewById(R.id.Image50);
		imageView51 = (ImageView) findViewById(R.id.Image51);
		imageView52 = (ImageView) findViewById(R.id.Image52);
		imageView53 = (ImageView) findViewById(R.id.Image53);
		imageView54 = (ImageView) findViewById(R.id.Image54);


		// Without these registrations the images ignore taps and onClick never runs for them.
		imageView1.setOnClickListener(this);
		imageView2.setOnClickListener(this);
		imageView3.setOnClickListener(this);
		imageView4.setOnClickListener(this);
		imageView5.setOnClickListener(this);
		imageView6.setOnClickListener(this);
		imageView7.setOnClickListener(this);
		imageView8.setOnClickListener(this);
		imageView9.setOnClickListener(this);
		imageView10.setOnClickListener(this);
		imageView11.setOnClickListener(this);
		imageView12.setOnClickListener(this);
		imageView13.setOnClickListener(this);
		imageView14.setOnClickListener(this);
		imageView15.setOnClickListener(this);
		imageView16.setOnClickListener(this);
		imageView17.setOnClickListener(this);
		imageView18.setOnClickListener(this);
		imageView19.setOnClickListener(this);
		imageView20.setOnClickListener(this);
		imageView21.setOnClickListener(this);
		imageView22.setOnClickListener(this);
		imageView23.setOnClickListener(this);
		imageView24.setOnClickListener(this);
		imageView25.setOnClickListener(this);
		imageView26.setOnClickListener(this);
		imageView27.setOnClickListener(this);
		imageView28.setOnClickListener(this);
		imageView29.setOnClickListener(this);
		imageView30.setOnClickListener(this);
		imageView31.setOnClickListener(this);
		imageView32.setOnClickListener(this);
		imageView33.setOnClickListener(this);
		imageView34.setOnClickListener(this);
		imageView35.setOnClickListener(this);
		imageView36.setOnClickListener(this);
		imageView37.setOnClickListener(this);
		imageView38.setOnClickListener(this);
		imageView39.setOnClickListener(this);
		imageView40.setOnClickListener(this);
		imageView41.setOnClickListener(this);
		imageView42.setOnClickListener(this);
		imageView43.setOnClickListener(this);
		imageView44.setOnClickListener(this);
		imageView45.setOnClickListener(this);
		imageView46.setOnClickListener(this);
		imageView47.setOnClickListener(this);
		imageView48.setOnClickListener(this);
		imageView49.setOnClickListener(this);
		imageView50.setOnClickListener(this);
		imageView51.setOnClickListener(this);
		imageView52.setOnClickListener(this);
		imageView53.setOnClickListener(this);
		imageView54.setOnClickListener(this);
	}


	/**
	 * Eighteen rows: six groups numbered 1 to 6, each with three slots. They are touched only by
	 * bindTableRows and applyRowPadding.
	 */
	TableRow tableRow1Slot1 ;
	TableRow tableRow1Slot2;
	TableRow tableRow1Slot3;

	TableRow tableRow2Slot1;
	TableRow tableRow2Slot2;
	TableRow tableRow2Slot3;

	TableRow tableRow3Slot1;
	TableRow tableRow3Slot2;
	TableRow tableRow3Slot3;

	TableRow tableRow4Slot1;
	TableRow tableRow4Slot2;
	TableRow tableRow4Slot3;

	TableRow tableRow5Slot1;
	TableRow tableRow5Slot2;
	TableRow tableRow5Slot3;

	TableRow tableRow6Slot1;
	TableRow tableRow6Slot2;
	TableRow tableRow6Slot3;

	/**
	 * The lookups are independent of each other, so the group order here does not matter.
	 */
	private void bindTableRows() {
		tableRow6Slot1 = (TableRow) findViewById(R.id.tableRow6_1);
		tableRow6Slot2 = (TableRow) findViewById(R.id.tableRow6_2);
		tableRow6Slot3 = (TableRow) findViewById(R.id.tableRow6_3);

		tableRow5Slot1 = (TableRow) findViewById(R.id.tableRow5_1);
		tableRow5Slot2 = (TableRow) findViewById(R.id.tableRow5_2);
		tableRow5Slot3 = (TableRow) findViewById(R.id.tableRow5_3);

		tableRow1Slot1 = (TableRow) findViewById(R.id.tableRow1_1);
		tableRow1Slot2 = (TableRow) findViewById(R.id.tableRow1_2);
		tableRow1Slot3 = (TableRow) findViewById(R.id.tableRow1_3);	

		tableRow2Slot1 = (TableRow) findViewById(R.id.tableRow2_1);
		tableRow2Slot2 = (TableRow) findViewById(R.id.tableRow2_2);
		tableRow2Slot3 = (TableRow) findViewById(R.id.tableRow2_3);	

		tableRow3Slot1 = (TableRow) findViewById(R.id.tableRow3_1);
		tableRow3Slot2 = (TableRow) findViewById(R.id.tableRow3_2);
		tableRow3Slot3 = (TableRow) findViewById(R.id.tableRow3_3);	

		tableRow4Slot1 = (TableRow) findViewById(R.id.tableRow4_1);
		tableRow4Slot2 = (TableRow) findViewById(R.id.tableRow4_2);
		tableRow4Slot3 = (TableRow) findViewById(R.id.tableRow4_3);	
	}
	
	
	/**
	 * Each case does the same two steps: store the image's number, then start secondActivity.
	 */
	@Override
	public void onClick(View v) {
		// Images 1 to 54 map one-to-one onto indices 1 to 54. For example, a tap on R.id.Image17
		// leaves selectedImageIndex at 17.
		switch (v.getId()) {

		case R.id.Image1:
			// The index must be written before startActivity, because the Intent carries no extras
			// and the new activity learns the choice only from this static field.
			MainActivity.selectedImageIndex = 1;
			Intent intent = new Intent(this, secondActivity.class);
			startActivity(intent);
			break;

		case R.id.Image2:
			MainActivity.selectedImageIndex = 2;
			startActivity(new Intent(this, secondActivity.class));

			break;

		case R.id.Image3:
			MainActivity.selectedImageIndex = 3;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image4:
			MainActivity.selectedImageIndex = 4;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image5:
			MainActivity.selectedImageIndex = 5;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image6:
			MainActivity.selectedImageIndex = 6;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image7:
			MainActivity.selectedImageIndex = 7;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image8:
			MainActivity.selectedImageIndex = 8;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image9:
			MainActivity.selectedImageIndex = 9;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image10:
			MainActivity.selectedImageIndex = 10;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image11:
			MainActivity.selectedImageIndex = 11;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image12:
			MainActivity.selectedImageIndex = 12;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image13:
			MainActivity.selectedImageIndex = 13;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image14:
			MainActivity.selectedImageIndex = 14;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image15:
			MainActivity.selectedImageIndex = 15;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image16:
			MainActivity.selectedImageIndex = 16;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image17:
			MainActivity.selectedImageIndex = 17;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image18:
			MainActivity.selectedImageIndex = 18;
			startActivity(new Intent(this, secondActivity.class));
			break;


		case R.id.Image19:
			MainActivity.selectedImageIndex = 19;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image20:
			MainActivity.selectedImageIndex = 20;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image21:
			MainActivity.selectedImageIndex = 21;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image22:
			MainActivity.selectedImageIndex = 22;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image23:
			MainActivity.selectedImageIndex = 23;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image24:
			MainActivity.selectedImageIndex = 24;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image25:
			MainActivity.selectedImageIndex = 25;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image26:
			MainActivity.selectedImageIndex = 26;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image27:
			MainActivity.selectedImageIndex = 27;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image28:
			MainActivity.selectedImageIndex = 28;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image29:
			MainActivity.selectedImageIndex = 29;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image30:
			MainActivity.selectedImageIndex = 30;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image31:
			MainActivity.selectedImageIndex = 31;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image32:
			MainActivity.selectedImageIndex = 32;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image33:
			MainActivity.selectedImageIndex = 33;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image34:
			MainActivity.selectedImageIndex = 34;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image35:
			MainActivity.selectedImageIndex = 35;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image36:
			MainActivity.selectedImageIndex = 36;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image37:
			MainActivity.selectedImageIndex = 37;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image38:
			MainActivity.selectedImageIndex = 38;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image39:
			MainActivity.selectedImageIndex = 39;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image40:
			MainActivity.selectedImageIndex = 40;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image41:
			MainActivity.selectedImageIndex = 41;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image42:
			MainActivity.selectedImageIndex = 42;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image43:
			MainActivity.selectedImageIndex = 43;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image44:
			MainActivity.selectedImageIndex = 44;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image45:
			MainActivity.selectedImageIndex = 45;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image46:
			MainActivity.selectedImageIndex = 46;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image47:
			MainActivity.selectedImageIndex = 47;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image48:
			MainActivity.selectedImageIndex = 48;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image49:
			MainActivity.selectedImageIndex = 49;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image50:
			MainActivity.selectedImageIndex = 50;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image51:
			MainActivity.selectedImageIndex = 51;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image52:
			MainActivity.selectedImageIndex = 52;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image53:
			MainActivity.selectedImageIndex = 53;
			startActivity(new Intent(this, secondActivity.class));
			break;

		case R.id.Image54:
			MainActivity.selectedImageIndex = 54;
			startActivity(new Intent(this, secondActivity.class));
			break;

		// Ids without a case are ignored. Only the 54 images register this listener, so this case
		// is reached only if another view is given this listener.
		default:
			break;
		}
	}

	/**
	 * Touches the views did not consume reach this method and are handed to the gesture detector,
	 * whose result is returned.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}



	/**
	 * Used after a backward fling. It lights the preview for the page that showPrevious lands on,
	 * given the page shown before the flip. The mapping is 0 to sixth, 1 to first, 2 to second, 3
	 * to third, 4 to fourth, and 5 to fifth. So the new page d lights preview d+1, and leaving
	 * page 0 wraps to the sixth preview. Any other value leaves all previews unchanged.
	 */
	public void highlightPreviewCycleA(int savedChild) {

		// Every branch clears the background and sets a bitmap on all six previews, so after a
		// call exactly one of them is green, whatever was lit before.
		if (savedChild==0) {
			sixthPreview.setBackgroundDrawable(null);
			sixthPreview.setImageBitmap(greenBitmap);
			fifthPreview.setBackgroundDrawable(null);
			fifthPreview.setImageBitmap(whiteBitmap);
			fourthPreview.setBackgroundDrawable(null);
			fourthPreview.setImageBitmap(whiteBitmap);
			firstPreview.setBackgroundDrawable(null);
			firstPreview.setImageBitmap(whiteBitmap);
			secondPreview.setBackgroundDrawable(null);
			secondPreview.setImageBitmap(whiteBitmap);
			thirdPreview.setBackgroundDrawable(null);
			thirdPreview.setImageBitmap(whiteBitmap);
		}else
			if (savedChild==1) {
				firstPreview.setBackgroundDrawable(null);
				firstPreview.setImageBitmap(greenBitmap);
				sixthPreview.setBackgroundDrawable(null);
				sixthPreview.setImageBitmap(whiteBitmap);
				fourthPreview.setBackgroundDrawable(null);
				fourthPreview.setImageBitmap(whiteBitmap);
				secondPreview.setBackgroundDrawable(null);
				secondPreview.setImageBitmap(whiteBitmap);
				thirdPreview.setBackgroundDrawable(null);
				thirdPreview.setImageBitmap(whiteBitmap);	
				fifthPreview.setBackgroundDrawable(null);
				fifthPreview.setImageBitmap(whiteBitmap);
			}else
				if (savedChild==2) {
					secondPreview.setBackgroundDrawable(null);
					secondPreview.setImageBitmap(greenBitmap);
					sixthPreview.setBackgroundDrawable(null);
					sixthPreview.setImageBitmap(whiteBitmap);
					fifthPreview.setBackgroundDrawable(null);
					fifthPreview.setImageBitmap(whiteBitmap);
					firstPreview.setBackgroundDrawable(null);
					firstPreview.setImageBitmap(whiteBitmap);	
					fourthPreview.setBackgroundDrawable(null);
					fourthPreview.setImageBitmap(whiteBitmap);
					thirdPreview.setBackgroundDrawable(null);
					thirdPreview.setImageBitmap(whiteBitmap);
				}else
					if (savedChild==3) {
						thirdPreview.setBackgroundDrawable(null);
						thirdPreview.setImageBitmap(greenBitmap);
						fifthPreview.setBackgroundDrawable(null);
						fifthPreview.setImageBitmap(whiteBitmap);
						firstPreview.setBackgroundDrawable(null);
						firstPreview.setImageBitmap(whiteBitmap);	
						sixthPreview.setBackgroundDrawable(null);
						sixthPreview.setImageBitmap(whiteBitmap);
						secondPreview.setBackgroundDrawable(null);
						secondPreview.setImageBitmap(whiteBitmap);
						fourthPreview.setBackgroundDrawable(null);
						fourthPreview.setImageBitmap(whiteBitmap);
					}else
						if (savedChild==4) {
							fourthPreview.setBackgroundDrawable(null);
							fourthPreview.setImageBitmap(greenBitmap);
							thirdPreview.setBackgroundDrawable(null);
							thirdPreview.setImageBitmap(whiteBitmap);
							fifthPreview.setBackgroundDrawable(null);
							fifthPreview.setImageBitmap(whiteBitmap);
							firstPreview.setBackgroundDrawable(null);
							firstPreview.setImageBitmap(whiteBitmap);
							sixthPreview.setBackgroundDrawable(null);
							sixthPreview.setImageBitmap(whiteBitmap);
							secondPreview.setBackgroundDrawable(null);
							secondPreview.setImageBitmap(whiteBitmap);
						}else
							if (savedChild==5) {
								fifthPreview.setBackgroundDrawable(null);
								fifthPreview.setImageBitmap(greenBitmap);
								fourthPreview.setBackgroundDrawable(null);
								fourthPreview.setImageBitmap(whiteBitmap);
								thirdPreview.setBackgroundDrawable(null);
								thirdPreview.setImageBitmap(whiteBitmap);
								firstPreview.setBackgroundDrawable(null);
								firstPreview.setImageBitmap(whiteBitmap);	
								secondPreview.setBackgroundDrawable(null);
								secondPreview.setImageBitmap(whiteBitmap);
								sixthPreview.setBackgroundDrawable(null);
								sixthPreview.setImageBitmap(whiteBitmap);
							}
	}
	
	
	/**
	 * Mirror of highlightPreviewCycleA, used after a forward fling. The mapping is 0 to second, 1
	 * to third, 2 to fourth, 3 to fifth, 4 to sixth, and 5 to first. So the page showNext lands
	 * on, d, again lights preview d+1, and leaving page 5 wraps to the first preview. Values
	 * outside 0 to 5 change nothing.
	 */
	public void highlightPreviewCycleB(int savedChild) {

		// Forward from page 0 lands on page 1, whose indicator is the second preview.
		if (savedChild==0) {
			secondPreview.setBackgroundDrawable(null);
			secondPreview.setImageBitmap(greenBitmap);
			fifthPreview.setBackgroundDrawable(null);
			fifthPreview.setImageBitmap(whiteBitmap);
			thirdPreview.setBackgroundDrawable(null);
			thirdPreview.setImageBitmap(whiteBitmap);
			fourthPreview.setBackgroundDrawable(null);
			fourthPreview.setImageBitmap(whiteBitmap);
			firstPreview.setBackgroundDrawable(null);
			firstPreview.setImageBitmap(whiteBitmap);
			sixthPreview.setBackgroundDrawable(null);
			sixthPreview.setImageBitmap(whiteBitmap);
		}else
			if (savedChild==1) {
				thirdPreview.setBackgroundDrawable(null);
				thirdPreview.setImageBitmap(greenBitmap);
				fifthPreview.setBackgroundDrawable(null);
				fifthPreview.setImageBitmap(whiteBitmap);
				secondPreview.setBackgroundDrawable(null);
				secondPreview.setImageBitmap(whiteBitmap);
				fourthPreview.setBackgroundDrawable(null);
				fourthPreview.setImageBitmap(whiteBitmap);	
				firstPreview.setBackgroundDrawable(null);
				firstPreview.setImageBitmap(whiteBitmap);
				sixthPreview.setBackgroundDrawable(null);
				sixthPreview.setImageBitmap(whiteBitmap);
			}else
				if (savedChild==2) {
					fourthPreview.setBackgroundDrawable(null);
					fourthPreview.setImageBitmap(greenBitmap);
					fifthPreview.setBackgroundDrawable(null);
					fifthPreview.setImageBitmap(whiteBitmap);
					secondPreview.setBackgroundDrawable(null);
					secondPreview.setImageBitmap(whiteBitmap);
					thirdPreview.setBackgroundDrawable(null);
					thirdPreview.setImageBitmap(whiteBitmap);	
					firstPreview.setBackgroundDrawable(null);
					firstPreview.setImageBitmap(whiteBitmap);
					sixthPreview.setBackgroundDrawable(null);
					sixthPreview.setImageBitmap(whiteBitmap);
				}else
					if (savedChild==3) {
						fifthPreview.setBackgroundDrawable(null);
						fifthPreview.setImageBitmap(greenBitmap);
						firstPreview.setBackgroundDrawable(null);
						firstPreview.setImageBitmap(whiteBitmap);
						sixthPreview.setBackgroundDrawable(null);
						sixthPreview.setImageBitmap(whiteBitmap);
						secondPreview.setBackgroundDrawable(null);
						secondPreview.setImageBitmap(whiteBitmap);	
						thirdPreview.setBackgroundDrawable(null);
						thirdPreview.setImageBitmap(whiteBitmap);
						fourthPreview.setBackgroundDrawable(null);
						fourthPreview.setImageBitmap(whiteBitmap);
					}else
						if (savedChild==4) {
							sixthPreview.setBackgroundDrawable(null);
							sixthPreview.setImageBitmap(greenBitmap);
							firstPreview.setBackgroundDrawable(null);
							firstPreview.setImageBitmap(whiteBitmap);
							fifthPreview.setBackgroundDrawable(null);
							fifthPreview.setImageBitmap(whiteBitmap);
							secondPreview.setBackgroundDrawable(null);
							secondPreview.setImageBitmap(whiteBitmap);
							thirdPreview.setBackgroundDrawable(null);
							thirdPreview.setImageBitmap(whiteBitmap);
							fourthPreview.setBackgroundDrawable(null);
							fourthPreview.setImageBitmap(whiteBitmap);
						}else
							if (savedChild==5) {
								sixthPreview.setBackgroundDrawable(null);
								sixthPreview.setImageBitmap(whiteBitmap);
								firstPreview.setBackgroundDrawable(null);
								firstPreview.setImageBitmap(greenBitmap);
								fifthPreview.setBackgroundDrawable(null);
								fifthPreview.setImageBitmap(whiteBitmap);
								secondPreview.setBackgroundDrawable(null);
								secondPreview.setImageBitmap(whiteBitmap);
								thirdPreview.setBackgroundDrawable(null);
								thirdPreview.setImageBitmap(whiteBitmap);
								fourthPreview.setBackgroundDrawable(null);
								fourthPreview.setImageBitmap(whiteBitmap);
							}
	}
	
	
	
	/**
	 * Converts one fling into at most one page flip plus one indicator update. The direction is
	 * taken from the x difference between the gesture's first and last events.
	 */
	class FlingListener extends GestureDetector.SimpleOnGestureListener {
		// Recognizes horizontal swipes in either direction
		public boolean onFling(MotionEvent firstEvent,
				MotionEvent secondEvent, float velocityX, float velocityY) {
			// The try covers the whole handler, so an exception anywhere in it skips the rest of
			// that flip and falls through to return false.
			try {
				float firstVerticalPointOfTouch=firstEvent.getY();
				float secondVerticalPointofTouch=secondEvent.getY();
				// Measured in raw pixels, so the allowance covers a smaller share of the screen on
				// taller, denser displays.
				float verticalDeviation=Math.abs(firstVerticalPointOfTouch-secondVerticalPointofTouch);
				// Restricting point of touch to not deviate more than 
				// 250 pixels on vertical access to ensure direction of slide
				// is horizontal and not vertical
				if(verticalDeviation>250){
					//Returning from function if point of touch is deviating more than 250 pixels
					return false;
				}
				// A forward flip needs the finger to move more than 120 px to the left and the
				// horizontal speed to exceed 200 px per second in either sign. For example, moving
				// from x=600 to x=450 gives 150 > 120 and flips forward, while moving to x=500
				// gives 100 and does nothing.
				if (firstEvent.getX() - secondEvent.getX() > 120
						&& Math.abs(velocityX) > 200) {

					// Captured before showNext, because highlightPreviewCycleB expects the page
					// being left, not the page arriving.
					savedChildForward = viewFlipper.getDisplayedChild();

					// To animate transition from right to left (like swiping from right to left)
					viewFlipper.setInAnimation(createSlideInFromRight()); 
					viewFlipper.setOutAnimation(createSlideOutToLeft());

					// The animations must be set before this call, since the flipper uses whatever
					// animations are current when it changes child.
					viewFlipper.showNext();

					//Highlighting the preview of the newly displayed page
					highlightPreviewCycleB(savedChildForward);
				} else if (secondEvent.getX() - firstEvent.getX() > 120
						&& Math.abs(velocityX) > 200) {

					// Captured before showPrevious, for the same reason as the forward branch.
					savedChildBackward = viewFlipper.getDisplayedChild();

					// To animate transition from left to right (like swiping from left to right)
					viewFlipper.setInAnimation(createSlideInFromLeft());
					// The out animation moves the current page toward +1.0 of the parent width
					// while the new page enters from -1.0, so both move right together.
					viewFlipper.setOutAnimation(createSlideOutToRight());

					// The mirror case: the finger moves more than 120 px to the right with the
					// same speed threshold.
					viewFlipper.showPrevious();

					highlightPreviewCycleA(savedChildBackward);
				}
			} catch (Exception e) {
			}
			// Every path returns false, so the detector never reports this fling as consumed.
			return false;
		}
	};

	/**
	 * Intercepts every touch before child views get it, so a swipe that starts on an image, which
	 * would otherwise consume it, is still seen by the detector.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {

		// Normal dispatch runs first, so taps on images still reach onClick. Its return value is
		// discarded, and the detector's result is returned instead.
		super.dispatchTouchEvent(ev);
		return gestureDetector.onTouchEvent(ev);
	}

	// right-to-left
	private Animation createSlideInFromRight() { 
		// The incoming page starts one full parent width to the right (1.0) and slides to its
		// resting x of 0, with no vertical movement.
		Animation inFromRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT,
				0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);

		// All four transitions last 500 ms and use an accelerating curve. A new Animation object
		// is built on every fling.
		inFromRight.setDuration(500);
		inFromRight.setInterpolator(new AccelerateInterpolator());
		return inFromRight;
	}

	private Animation createSlideOutToLeft() { // right-to-left
		// The outgoing page moves from x=0 to a full parent width to the left (-1.0), in step with
		// the page coming in from the right.
		Animation outtoLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT,
				-1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoLeft.setDuration(500);
		outtoLeft.setInterpolator(new AccelerateInterpolator());
		return outtoLeft;
	}
	
	//left-to-right
	private Animation createSlideInFromLeft() { 
		// The incoming page starts one parent width to the left (-1.0) and ends at 0. It pairs
		// with createSlideOutToRight for backward flips.
		Animation inFromLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT,
				0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		inFromLeft.setDuration(500);
		inFromLeft.setInterpolator(new AccelerateInterpolator());
		return inFromLeft;
	}
	
	private Animation createSlideOutToRight() { 
		// The outgoing page moves from 0 to one full parent width to the right (+1.0).
		Animation outToRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT,
				1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outToRight.setDuration(500);
		outToRight.setInterpolator(new AccelerateInterpolator());
		return outToRight;
	}

	/**
	 * Only delegates to the superclass. The ad, the bitmaps and the static index are not released
	 * or reset here.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
