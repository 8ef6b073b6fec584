/*
 * Shows a screen of 54 numbered buttons and a ViewFlipper of pages changed by horizontal flings,
 * with six ImageView indicators marking the current page, and shows an interstitial ad as soon as
 * it finishes loading. onCreate looks up the rows, buttons and indicators, then pads the table
 * rows according to screen width. Every touch goes through dispatchTouchEvent, first to the views
 * and then to a GestureDetector whose listener turns a horizontal fling into showNext or
 * showPrevious and repaints the indicators. A button press stores that button's number, 1 to 54,
 * in the public static field value and starts secondActivity.
 */
package com.melsatia.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as the click listener for all 54 buttons itself, so one onClick switch tells them apart by
 * view id.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Held in a field so the anonymous AdListener can check isLoaded and call show on the same ad
	 * that was loaded.
	 */
	private InterstitialAd interstitial;
	/**
	 * Null until the last line of onCreate; both touch overrides dereference it, so it must exist
	 * before any touch arrives.
	 */
	private GestureDetector gestureDetector = null;

	/**
	 * Log tag used only by the warning in onFling.
	 */
	private static final String TAG = "HorizontalSLidingGridImages";
	/**
	 * Minimum horizontal travel, in pixels, between the down event and the end of a fling for it
	 * to count as a page swipe.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Largest vertical drift, in pixels, a fling may have; beyond it onFling returns without
	 * turning the page, so mostly vertical flings are ignored.
	 */
	private static final int SWIPE_MAX_OFF_PATH = 250;
	/**
	 * Minimum horizontal fling speed in pixels per second, compared with the absolute velocityX so
	 * both directions use the same limit.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	/**
	 * Holds the swiped pages; its displayed child index is what pageleft and pageright receive.
	 */
	private ViewFlipper flipper = null;
	/**
	 * Number of the last pressed button, 1 to 54, or 0 before any press; being public and static
	 * it is shared by every instance and readable from any class, and it is written just before
	 * secondActivity is started.
	 */
	public static int value = 0;
	/**
	 * Page indicators: pageleft and pageright treat one to six as the pages at flipper index 0 to
	 * 5, painting exactly one of them green and the rest white.
	 */
	ImageView one, two, three, four, five, six;
	/**
	 * Each imageN is wired to this activity in Buttonids_mapping, and onClick sets value to the
	 * same N when it is pressed.
	 */
	Button image1, image2, image3, image4, image5, image6, image7, image8,
			image9, image10, image11, image12, image13, image14, image15,
			image16, image17, image18, image19, image20, image21, image22,
			image23, image24, image25, image26, image27, image28, image29,
			image30, image31, image32, image33, image34, image35, image36,
			image37, image38, image39, image40, image41, image42, image43,
			image44, image45, image46, image47, image48, image49, image50,
			image51, image52, image53, image54;
	Bitmap whiteBitmap, greenBitmap;
	/**
	 * Displayed child index captured just before a flip, since showNext and showPrevious change
	 * it.
	 */
	int leftpage, rightpage;
	/**
	 * Eighteen rows named as six groups of three; margins gives all of them the same bottom
	 * padding.
	 */
	TableRow tab1_1, tab1_2, tab1_3, tab2_1, tab2_2, tab2_3, tab3_1, tab3_2,
			tab3_3, tab4_1, tab4_2, tab4_3, tab5_1, tab5_2, tab5_3, tab6_1,
			tab6_2, tab6_3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups find nothing.
		setContentView(R.layout.activity_main);

		// Create an ad.
		interstitial = new InterstitialAd(MainActivity.this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Set the AdListener.
		interstitial.setAdListener(new AdListener() {
			// Runs when loading finishes; the ad is shown at once rather than kept for a later
			// moment.
			@Override
			public void onAdLoaded() {
				// Checked again so show is only called on an ad that reports itself loaded.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});

		// Width in pixels of the default display in its current orientation, used only to choose
		// the row padding.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();

		flipper = (ViewFlipper) findViewById(R.id.flipper);
		// Rows are looked up before margins(width) runs, because margins calls setPadding on every
		// one of them and would fail on unset fields.
		tablerowids_mapping();
		// Besides finding the buttons, this registers the activity as each button's click
		// listener, which is what routes presses to onClick.
		Buttonids_mapping();
		margins(width);
		// whiteBitmap marks the indicators of pages not shown and greenBitmap the current page.
		whiteBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.white);
		greenBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.green);
		one = (ImageView) findViewById(R.id.firstimage);
		two = (ImageView) findViewById(R.id.secondimage);
		four = (ImageView) findViewById(R.id.fourthimage);
		three = (ImageView) findViewById(R.id.thirdimage);
		five = (ImageView) findViewById(R.id.fifthimage);
		six = (ImageView) findViewById(R.id.siximage);
		// Created last; until this line runs, the touch overrides would dereference a null
		// detector.
		gestureDetector = new GestureDetector(new MyGestureDetector());

	}

	/**
	 * Sets a bottom padding on all 18 rows that grows with display width: 20 px for 241 to 320, 25
	 * for 321 to 480, 30 for 481 to 720 and 35 above 720. At 240 px or less no branch matches and
	 * the padding from the layout stays. For example a 480 px screen fails the first test because
	 * 480 > 320, matches the second, and every row gets 25 px at the bottom.
	 */
	private void margins(int width) {
		if (width > 240 && width <= 320) {
			tab6_1.setPadding(0, 0, 0, 20);
			tab6_2.setPadding(0, 0, 0, 20);
			tab6_3.setPadding(0, 0, 0, 20);

			tab5_1.setPadding(0, 0, 0, 20);

			tab5_2.setPadding(0, 0, 0, 20);

			tab5_3.setPadding(0, 0, 0, 20);

			tab4_1.setPadding(0, 0, 0, 20);

			tab4_2.setPadding(0, 0, 0, 20);

			tab4_3.setPadding(0, 0, 0, 20);

			tab3_1.setPadding(0, 0, 0, 20);

			tab3_2.setPadding(0, 0, 0, 20);

			tab3_3.setPadding(0, 0, 0, 20);

			tab2_1.setPadding(0, 0, 0, 20);

			tab2_2.setPadding(0, 0, 0, 20);

			tab2_3.setPadding(0, 0, 0, 20);

			tab1_1.setPadding(0, 0, 0, 20);

			tab1_2.setPadding(0, 0, 0, 20);

			tab1_3.setPadding(0, 0, 0, 20);

		} else if (width > 320 && width <= 480) {

			tab6_1.setPadding(0, 0, 0, 25);
			tab6_2.setPadding(0, 0, 0, 25);
			tab6_3.setPadding(0, 0, 0, 25);

			tab5_1.setPadding(0, 0, 0, 25);

			tab5_2.setPadding(0, 0, 0, 25);

			tab5_3.setPadding(0, 0, 0, 25);

			tab4_1.setPadding(0, 0, 0, 25);

			tab4_2.setPadding(0, 0, 0, 25);

			tab4_3.setPadding(0, 0, 0, 25);

			tab3_1.setPadding(0, 0, 0, 25);

			tab3_2.setPadding(0, 0, 0, 25);

			tab3_3.setPadding(0, 0, 0, 25);

			tab2_1.setPadding(0, 0, 0, 25);

			tab2_2.setPadding(0, 0, 0, 25);

			tab2_3.setPadding(0, 0, 0, 25);

			tab1_1.setPadding(0, 0, 0, 25);

			tab1_2.setPadding(0, 0, 0, 25);

			tab1_3.setPadding(0, 0, 0, 25);
		} else if (width > 480 && width <= 720) {

			tab6_1.setPadding(0, 0, 0, 30);
			tab6_2.setPadding(0, 0, 0, 30);
			tab6_3.setPadding(0, 0, 0, 30);

			tab5_1.setPadding(0, 0, 0, 30);

			tab5_2.setPadding(0, 0, 0, 30);

			tab5_3.setPadding(0, 0, 0, 30);

			tab4_1.setPadding(0, 0, 0, 30);

			tab4_2.setPadding(0, 0, 0, 30);

			tab4_3.setPadding(0, 0, 0, 30);

			tab3_1.setPadding(0, 0, 0, 30);

			tab3_2.setPadding(0, 0, 0, 30);

			tab3_3.setPadding(0, 0, 0, 30);

			tab2_1.setPadding(0, 0, 0, 30);

			tab2_2.setPadding(0, 0, 0, 30);

			tab2_3.setPadding(0, 0, 0, 30);

			tab1_1.setPadding(0, 0, 0, 30);

			tab1_2.setPadding(0, 0, 0, 30);

			tab1_3.setPadding(0, 0, 0, 30);
		} else if (width > 720) {

			tab6_1.setPadding(0, 0, 0, 35);
			tab6_2.setPadding(0, 0, 0, 35);
			tab6_3.setPadding(0, 0, 0, 35);

			tab5_1.setPadding(0, 0, 0, 35);

			tab5_2.setPadding(0, 0, 0, 35);

			tab5_3.setPadding(0, 0, 0, 35);

			tab4_1.setPadding(0, 0, 0, 35);

			tab4_2.setPadding(0, 0, 0, 35);

			tab4_3.setPadding(0, 0, 0, 35);

			tab3_1.setPadding(0, 0, 0, 35);

			tab3_2.setPadding(0, 0, 0, 35);

			tab3_3.setPadding(0, 0, 0, 35);

			tab2_1.setPadding(0, 0, 0, 35);

			tab2_2.setPadding(0, 0, 0, 35);

			tab2_3.setPadding(0, 0, 0, 35);

			tab1_1.setPadding(0, 0, 0, 35);

			tab1_2.setPadding(0, 0, 0, 35);

			tab1_3.setPadding(0, 0, 0, 35);
		}
	}

	/**
	 * Binds the 54 buttons by id and sets this activity as the click listener of each; a button
	 * left out here would never reach onClick.
	 */
	private void Buttonids_mapping() {

		image1 = (Button) findViewById(R.id.Image1);
		image1.setOnClickListener(this);

		image2 = (Button) findViewById(R.id.Image2);
		image2.setOnClickListener(this);

		image3 = (Button) findViewById(R.id.Image3);
		image3.setOnClickListener(this);

		image4 = (Button) findViewById(R.id.Image4);
		image4.setOnClickListener(this);

		image5 = (Button) findViewById(R.id.Image5);
		image5.setOnClickListener(this);

		image6 = (Button) findViewById(R.id.Image6);
		image6.setOnClickListener(this);

		image7 = (Button) findViewById(R.id.Image7);
		image7.setOnClickListener(this);

		image8 = (Button) findViewById(R.id.Image8);
		image8.setOnClickListener(this);

		image9 = (Button) findViewById(R.id.Image9);
		image9.setOnClickListener(this);

		image10 = (Button) findViewById(R.id.Image10);
		image10.setOnClickListener(this);

		image11 = (Button) findViewById(R.id.Image11);
		image11.setOnClickListener(this);

		image12 = (Button) findViewById(R.id.Image12);
		image12.setOnClickListener(this);

		image13 = (Button) findViewById(R.id.Image13);
		image13.setOnClickListener(this);

		image14 = (Button) findViewById(R.id.Image14);
		image14.setOnClickListener(this);

		image15 = (Button) findViewById(R.id.Image15);
		image15.setOnClickListener(this);

		image16 = (Button) findViewById(R.id.Image16);
		image16.setOnClickListener(this);

		image17 = (Button) findViewById(R.id.Image17);
		image17.setOnClickListener(this);

		image18 = (Button) findViewById(R.id.Image18);
		image18.setOnClickListener(this);

		image19 = (Button) findViewById(R.id.Image19);
		image19.setOnClickListener(this);

		image20 = (Button) findViewById(R.id.Image20);
		image20.setOnClickListener(this);

		image21 = (Button) findViewById(R.id.Image21);
		image21.setOnClickListener(this);

		image22 = (Button) findViewById(R.id.Image22);
		image22.setOnClickListener(this);

		image23 = (Button) findViewById(R.id.Image23);
		image23.setOnClickListener(this);

		image24 = (Button) findViewById(R.id.Image24);
		image24.setOnClickListener(this);

		image25 = (Button) findViewById(R.id.Image25);
		image25.setOnClickListener(this);

		image26 = (Button) findViewById(R.id.Image26);
		image26.setOnClickListener(this);

		image27 = (Button) findViewById(R.id.Image27);
		image27.setOnClickListener(this);

		image28 = (Button) findViewById(R.id.Image28);
		image28.setOnClickListener(this);

		image29 = (Button) findViewById(R.id.Image29);
		image29.setOnClickListener(this);

		image30 = (Button) findViewById(R.id.Image30);
		image30.setOnClickListener(this);

		image31 = (Button) findViewById(R.id.Image31);
		image31.setOnClickListener(this);

		image32 = (Button) findViewById(R.id.Image32);
		image32.setOnClickListener(this);

		image33 = (Button) findViewById(R.id.Image33);
		image33.setOnClickListener(this);

		image34 = (Button) findViewById(R.id.Image34);
		image34.setOnClickListener(this);

		image35 = (Button) findViewById(R.id.Image35);
		image35.setOnClickListener(this);

		image36 = (Button) findViewById(R.id.Image36);
		image36.setOnClickListener(this);

		image37 = (Button) findViewById(R.id.Image37);
		image37.setOnClickListener(this);

		image38 = (Button) findViewById(R.id.Image38);
		image38.setOnClickListener(this);

		image39 = (Button) findViewById(R.id.Image39);
		image39.setOnClickListener(this);

		image40 = (Button) findViewById(R.id.Image40);
		image40.setOnClickListener(this);

		image41 = (Button) findViewById(R.id.Image41);
		image41.setOnClickListener(this);

		image42 = (Button) findViewById(R.id.Image42);
		image42.setOnClickListener(this);

		image43 = (Button) findViewById(R.id.Image43);
		image43.setOnClickListener(this);

		image44 = (Button) findViewById(R.id.Image44);
		image44.setOnClickListener(this);

		image45 = (Button) findViewById(R.id.Image45);
		image45.setOnClickListener(this);

		image46 = (Button) findViewById(R.id.Image46);
		image46.setOnClickListener(this);

		image47 = (Button) findViewById(R.id.Image47);
		image47.setOnClickListener(this);

		image48 = (Button) findViewById(R.id.Image48);
		image48.setOnClickListener(this);

		image49 = (Button) findViewById(R.id.Image49);
		image49.setOnClickListener(this);

		image50 = (Button) findViewById(R.id.Image50);
		image50.setOnClickListener(this);

		image51 = (Button) findViewById(R.id.Image51);
		image51.setOnClickListener(this);

		image52 = (Button) findViewById(R.id.Image52);
		image52.setOnClickListener(this);

		image53 = (Button) findViewById(R.id.Image53);
		image53.setOnClickListener(this);

		image54 = (Button) findViewById(R.id.Image54);
		image54.setOnClickListener(this);

	}

	/**
	 * Looks up the 18 table rows; must run before margins, which uses every field set here.
	 */
	private void tablerowids_mapping() {

		tab6_1 = (TableRow) findViewById(R.id.tableRow6_1);
		tab6_2 = (TableRow) findViewById(R.id.tableRow6_2);
		tab6_3 = (TableRow) findViewById(R.id.tableRow6_3);
		tab5_1 = (TableRow) findViewById(R.id.tableRow5_1);
		tab5_2 = (TableRow) findViewById(R.id.tableRow5_2);
		tab5_3 = (TableRow) findViewById(R.id.tableRow5_3);
		tab1_1 = (TableRow) findViewById(R.id.tableRow1_1);
		tab1_2 = (TableRow) findViewById(R.id.tableRow1_2);
		tab1_3 = (TableRow) findViewById(R.id.tableRow1_3);
		tab2_1 = (TableRow) findViewById(R.id.tableRow2_1);
		tab2_2 = (TableRow) findViewById(R.id.tableRow2_2);
		tab2_3 = (TableRow) findViewById(R.id.tableRow2_3);
		tab3_1 = (TableRow) findViewById(R.id.tableRow3_1);
		tab3_2 = (TableRow) findViewById(R.id.tableRow3_2);
		tab3_3 = (TableRow) findViewById(R.id.tableRow3_3);
		tab4_1 = (TableRow) findViewById(R.id.tableRow4_1);
		tab4_2 = (TableRow) findViewById(R.id.tableRow4_2);
		tab4_3 = (TableRow) findViewById(R.id.tableRow4_3);

	}

	/**
	 * Matches the pressed view's id to one of the 54 buttons, stores that button's number in value
	 * and starts secondActivity with an Intent that carries no extras, so the number travels only
	 * through the static field. A view with any other id matches no case and nothing happens.
	 * Pressing Image7, for example, sets value to 7 and then starts the activity.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.Image1:
			// Assigned before startActivity, so value already holds the new number by the time the
			// next activity is created.
			value = 1;
			Intent i = new Intent(this, secondActivity.class);
			startActivity(i);
			break;

		case R.id.Image2:
			value = 2;
			Intent ia = new Intent(this, secondActivity.class);
			startActivity(ia);
			break;

		case R.id.Image3:
			value = 3;
			Intent ie = new Intent(this, secondActivity.class);
			startActivity(ie);
			break;

		case R.id.Image4:
			value = 4;
			Intent ii = new Intent(this, secondActivity.class);
			startActivity(ii);
			break;

		case R.id.Image5:
			value = 5;
			Intent il = new Intent(this, secondActivity.class);
			startActivity(il);
			break;

		case R.id.Image6:
			value = 6;
			Intent im = new Intent(this, secondActivity.class);
			startActivity(im);
			break;

		case R.id.Image7:
			value = 7;
			Intent is = new Intent(this, secondActivity.class);
			startActivity(is);
			break;
		case R.id.Image8:
			value = 8;
			Intent iu = new Intent(this, secondActivity.class);
			startActivity(iu);
			break;
		case R.id.Image9:
			value = 9;
			Intent iv = new Intent(this, secondActivity.class);
			startActivity(iv);
			break;
		case R.id.Image10:
			value = 10;
			Intent ix = new Intent(this, secondActivity.class);
			startActivity(ix);
			break;

		case R.id.Image11:
			value = 11;
			Intent ic = new Intent(this, secondActivity.class);
			startActivity(ic);
			break;
		case R.id.Image12:
			value = 12;
			Intent in = new Intent(this, secondActivity.class);
			startActivity(in);
			break;

		case R.id.Image13:
			value = 13;
			Intent id = new Intent(this, secondActivity.class);
			startActivity(id);
			break;
		case R.id.Image14:
			value = 14;
			Intent in1 = new Intent(this, secondActivity.class);
			startActivity(in1);
			break;
		case R.id.Image15:
			value = 15;
			Intent ip = new Intent(this, secondActivity.class);
			startActivity(ip);
			break;
		case R.id.Image16:
			value = 16;
			Intent iq = new Intent(this, secondActivity.class);
			startActivity(iq);
			break;

		case R.id.Image17:
			value = 17;
			Intent ir = new Intent(this, secondActivity.class);
			startActivity(ir);
			break;

		case R.id.Image18:
			value = 18;
			Intent it = new Intent(this, secondActivity.class);
			startActivity(it);
			break;
		case R.id.Image19:
			value = 19;
			Intent iy = new Intent(this, secondActivity.class);
			startActivity(iy);
			break;
		case R.id.Image20:
			value = 20;
			Intent iz = new Intent(this, secondActivity.class);
			startActivity(iz);
			break;
		case R.id.Image21:
			value = 21;
			Intent io = new Intent(this, secondActivity.class);
			startActivity(io);
			break;
		case R.id.Image22:
			value = 22;
			Intent ip1 = new Intent(this, secondActivity.class);
			startActivity(ip1);
			break;

		case R.id.Image23:
			value = 23;
			Intent iw = new Intent(this, secondActivity.class);
			startActivity(iw);
			break;
		case R.id.Image24:
			value = 24;
			Intent aa = new Intent(this, secondActivity.class);
			startActivity(aa);
			break;

		case R.id.Image25:
			value = 25;
			Intent ab = new Intent(this, secondActivity.class);
			startActivity(ab);
			break;
		case R.id.Image26:
			value = 26;
			Intent ac = new Intent(this, secondActivity.class);
			startActivity(ac);
			break;

		case R.id.Image27:
			value = 27;
			Intent ad = new Intent(this, secondActivity.class);
			startActivity(ad);
			break;
		case R.id.Image28:
			value = 28;
			Intent ae = new Intent(this, secondActivity.class);
			startActivity(ae);
			break;
		case R.id.Image29:
			value = 29;
			Intent af = new Intent(this, secondActivity.class);
			startActivity(af);
			break;
		case R.id.Image30:
			value = 30;
			Intent ag = new Intent(this, secondActivity.class);
			startActivity(ag);
			break;

		case R.id.Image31:
			value = 31;
			Intent ah = new Intent(this, secondActivity.class);
			startActivity(ah);
			break;
		case R.id.Image32:
			value = 32;
			Intent ai = new Intent(this, secondActivity.class);
			startActivity(ai);
			break;
		case R.id.Image33:
			value = 33;
			Intent aj = new Intent(this, secondActivity.class);
			startActivity(aj);
			break;
		case R.id.Image34:
			value = 34;
			Intent ak = new Intent(this, secondActivity.class);
			startActivity(ak);
			break;
		case R.id.Image35:
			value = 35;
			Intent al = new Intent(this, secondActivity.class);
			startActivity(al);
			break;
		case R.id.Image36:
			value = 36;
			Intent am = new Intent(this, secondActivity.class);
			startActivity(am);
			break;
		case R.id.Image37:
			value = 37;
			Intent an = new Intent(this, secondActivity.class);
			startActivity(an);
			break;
		case R.id.Image38:
			value = 38;
			Intent ao = new Intent(this, secondActivity.class);
			startActivity(ao);
			break;
		case R.id.Image39:
			value = 39;
			Intent ap = new Intent(this, secondActivity.class);
			startActivity(ap);
			break;
		case R.id.Image40:
			value = 40;
			Intent aq = new Intent(this, secondActivity.class);
			startActivity(aq);
			break;

		case R.id.Image41:
			value = 41;
			Intent ar = new Intent(this, secondActivity.class);
			startActivity(ar);
			break;
		case R.id.Image42:
			value = 42;
			Intent ast = new Intent(this, secondActivity.class);
			startActivity(ast);
			break;

		case R.id.Image43:
			value = 43;
			Intent at = new Intent(this, secondActivity.class);
			startActivity(at);
			break;
		case R.id.Image44:
			value = 44;
			Intent av = new Intent(this, secondActivity.class);
			startActivity(av);
			break;
		case R.id.Image45:
			value = 45;
			Intent ssa = new Intent(this, secondActivity.class);
			startActivity(ssa);
			break;
		case R.id.Image46:
			value = 46;
			Intent sb = new Intent(this, secondActivity.class);
			startActivity(sb);
			break;

		case R.id.Image47:
			value = 47;
			Intent sc = new Intent(this, secondActivity.class);
			startActivity(sc);
			break;

		case R.id.Image48:
			value = 48;
			Intent sd = new Intent(this, secondActivity.class);
			startActivity(sd);
			break;

		case R.id.Image49:
			value = 49;
			Intent se = new Intent(this, secondActivity.class);
			startActivity(se);
			break;

		case R.id.Image50:
			value = 50;
			Intent sf = new Intent(this, secondActivity.class);
			startActivity(sf);
			break;

		case R.id.Image51:
			value = 51;
			Intent sg = new Intent(this, secondActivity.class);
			startActivity(sg);
			break;

		case R.id.Image52:
			value = 52;
			Intent sh = new Intent(this, secondActivity.class);
			startActivity(sh);
			break;
		case R.id.Image53:
			value = 53;
			Intent si = new Intent(this, secondActivity.class);
			startActivity(si);
			break;

		case R.id.Image54:
			value = 54;
			Intent sj = new Intent(this, secondActivity.class);
			startActivity(sj);
			break;
		}
	}

	/**
	 * Activity calls this only for events no view in the window consumed; it hands them to the
	 * same detector that dispatchTouchEvent feeds.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	/**
	 * Repaints the indicators after a swipe to the right, given the child index shown before
	 * showPrevious. The green indicator is the one for index page - 1, wrapping below 0 to the
	 * sixth: page 0 lights six, page 1 lights one and page 3 lights three. A page outside 0 to 5
	 * matches no branch and changes nothing.
	 */
	public void pageright(int page) {
		if (page == 0) {
			// Clearing the background on each indicator leaves the bitmap as its only look; all
			// six are reset every time so only one stays green.
			six.setBackgroundDrawable(null);
			six.setImageBitmap(greenBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);

		} else if (page == 1) {
			// Moving back from index 1 to index 0, the first indicator turns green.
			one.setBackgroundDrawable(null);
			one.setImageBitmap(greenBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
		} else if (page == 2) {
			two.setBackgroundDrawable(null);
			two.setImageBitmap(greenBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
		} else if (page == 3) {
			three.setBackgroundDrawable(null);
			three.setImageBitmap(greenBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
		} else if (page == 4) {
			four.setBackgroundDrawable(null);
			four.setImageBitmap(greenBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
		} else if (page == 5) {
			five.setBackgroundDrawable(null);
			five.setImageBitmap(greenBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
		}
	}

	/**
	 * Counterpart for a swipe to the left, given the index shown before showNext: the green
	 * indicator is the one for index page + 1, wrapping after 5 back to the first. So page 0
	 * lights two, page 4 lights six and page 5 lights one. A page outside 0 to 5 changes nothing.
	 */
	public void pageleft(int page) {
		if (page == 0) {
			two.setBackgroundDrawable(null);
			two.setImageBitmap(greenBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);

		} else if (page == 1) {
			three.setBackgroundDrawable(null);
			three.setImageBitmap(greenBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
		} else if (page == 2) {
			four.setBackgroundDrawable(null);
			four.setImageBitmap(greenBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
		} else if (page == 3) {
			five.setBackgroundDrawable(null);
			five.setImageBitmap(greenBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
		} else if (page == 4) {
			six.setBackgroundDrawable(null);
			six.setImageBitmap(greenBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(whiteBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
		} else if (page == 5) {
			// The last index wraps: six goes white and one goes green, matching showNext, which
			// moves from the last child back to the first.
			six.setBackgroundDrawable(null);
			six.setImageBitmap(whiteBitmap);
			one.setBackgroundDrawable(null);
			one.setImageBitmap(greenBitmap);
			five.setBackgroundDrawable(null);
			five.setImageBitmap(whiteBitmap);
			two.setBackgroundDrawable(null);
			two.setImageBitmap(whiteBitmap);
			three.setBackgroundDrawable(null);
			three.setImageBitmap(whiteBitmap);
			four.setBackgroundDrawable(null);
			four.setImageBitmap(whiteBitmap);
		}
	}

	/**
	 * Passes each event to the normal dispatch first, so the buttons still receive their taps,
	 * then to the gesture detector, so a fling is seen even when it starts on a button that
	 * consumes the touch. The result of the normal dispatch is dropped, and the detector's result
	 * is returned instead.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		super.dispatchTouchEvent(ev);
		return gestureDetector.onTouchEvent(ev);
	}

	/**
	 * Only onFling is overridden; every other gesture keeps the default behaviour of
	 * SimpleOnGestureListener.
	 */
	class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			try {
				// Rejects any fling with more than 250 px of vertical distance between its first
				// and last events, whatever its speed.
				if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
					return false;
				// Finger moved left: start x minus end x must exceed 120 px. Going from x = 400 to
				// x = 250 gives 150, which passes if the speed is above 200 px/s, and the next
				// page slides in from the right.
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					// Read before showNext because pageleft needs the index the flip started from,
					// not the one it lands on.
					leftpage = flipper.getDisplayedChild();
					flipper.setInAnimation(inFromRightAnimation());
					flipper.setOutAnimation(outToLeftAnimation());
					// showNext goes to the following child and wraps to the first after the last,
					// which is the wrap pageleft paints for page 5.
					flipper.showNext();
					// Indicators are repainted from the saved starting index once the flip has
					// begun.
					pageleft(leftpage);

				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					// Mirror case for a rightward fling: end x minus start x over 120 px shows the
					// previous page, and the starting index is saved first for pageright.
					rightpage = flipper.getDisplayedChild();
					flipper.setInAnimation(inFromLeftAnimation());
					flipper.setOutAnimation(outToRightAnimation());
					flipper.showPrevious();
					pageright(rightpage);
				}
			} catch (Exception e) {

				// Any exception during the fling is logged as a warning with its stack trace and
				// the gesture is dropped, rather than being thrown out of the touch handling.
				Log.w(TAG, MainActivity.class.getSimpleName() + ": "
						+ "onFling(): unexpected exception, gesture ignored: ",
						e);
			}
			// Returns false even after a page turn, so this listener never reports the fling as
			// handled.
			return false;
		}
	}

	/**
	 * The new page starts one full parent width to the right (+1.0 relative to parent) and slides
	 * to x = 0 over 500 ms, speeding up as it goes, while y stays at 0.
	 */
	private Animation inFromRightAnimation() {
		Animation inFromRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, +1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
		// Same 500 ms as outToLeftAnimation, so the entering and leaving pages finish their moves
		// together.
		inFromRight.setDuration(500);
		inFromRight.setInterpolator(new AccelerateInterpolator());
		return inFromRight;
	}

	/**
	 * The old page slides from x = 0 to one parent width to the left (-1.0); it is paired with
	 * inFromRightAnimation so both pages move together on showNext.
	 */
	private Animation outToLeftAnimation() {
		Animation outtoLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, -1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoLeft.setDuration(500);
		outtoLeft.setInterpolator(new AccelerateInterpolator());
		return outtoLeft;
	}

	/**
	 * Mirror of inFromRightAnimation: the page starts one parent width to the left and ends at 0,
	 * used with showPrevious.
	 */
	private Animation inFromLeftAnimation() {
		Animation inFromLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
		inFromLeft.setDuration(500);
		inFromLeft.setInterpolator(new AccelerateInterpolator());
		return inFromLeft;
	}

	/**
	 * The old page leaves to the right, from 0 to +1.0 parent width, paired with
	 * inFromLeftAnimation for showPrevious.
	 */
	private Animation outToRightAnimation() {
		Animation outtoRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoRight.setDuration(500);
		outtoRight.setInterpolator(new AccelerateInterpolator());
		return outtoRight;
	}

	/**
	 * Adds nothing to the default Activity teardown.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
