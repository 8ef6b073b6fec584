/*
 * Robolectric tests of the launcher screen. start checks that the manifest's launch intent names
 * MainActivity and builds it before each test. fling sends a synthetic five-event swipe through
 * dispatchTouchEvent, and assertLit reads the indicator images' first pixel to see which page is
 * marked.
 */
package com.melsatia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	private MainActivity activity;
	private ViewFlipper flipper;
	/**
	 * Indicator images in page order, one for each of the flipper's six pages.
	 */
	private final int[] indicators = { R.id.firstimage, R.id.secondimage, R.id.thirdimage,
			R.id.fourthimage, R.id.fifthimage, R.id.siximage };

	@Before
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melsatia.android");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		flipper = (ViewFlipper) activity.findViewById(R.id.flipper);
	}

	@Test
	public void startShowsSixPagesOfFrameButtons() {
		assertEquals(6, flipper.getChildCount());
		// The 54 frame buttons are spread across the six pages.
		for (int n = 1; n <= 54; n++) {
			int id = activity.getResources().getIdentifier("Image" + n, "id", activity.getPackageName());
			assertTrue(activity.findViewById(id) instanceof Button);
		}
		assertLit(1);
	}

	@Test
	public void flingPagesAndLightsTheIndicator() {
		// A 200 px leftward swipe moves forward one page. The rightward swipes go back to page 0,
		// then wrap from page 0 to the last page, 5.
		fling(300, 100, 300, 100);
		assertEquals(1, flipper.getDisplayedChild());
		assertLit(2);
		fling(100, 300, 300, 300);
		assertEquals(0, flipper.getDisplayedChild());
		assertLit(1);
		fling(100, 300, 300, 300);
		assertEquals(5, flipper.getDisplayedChild());
		assertLit(6);
		// mostly vertical, short and slow swipes change nothing
		fling(300, 100, 100, 400);
		fling(200, 150, 300, 300);
		fling(300, 100, 300, 300, 5000);
		assertEquals(5, flipper.getDisplayedChild());
		assertLit(6);
	}

	@Test
	public void choosingAFrameRecordsItAndOpensTheEditor() {
		for (int n : new int[] { 5, 47 }) {
			int id = activity.getResources().getIdentifier("Image" + n, "id", activity.getPackageName());
			activity.findViewById(id).performClick();
			// MainActivity.value is a static field that keeps the number of the last frame chosen.
			assertEquals(n, MainActivity.value);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(secondActivity.class.getName(), started.getComponent().getClassName());
		}
	}

	private void fling(float fromX, float toX, float fromY, float toY) {
		// By default the swipe lasts 100 ms.
		fling(fromX, toX, fromY, toY, 100);
	}

	private void fling(float fromX, float toX, float fromY, float toY, long millis) {
		// All five events share the same down time. For 300 to 100 over 100 ms, the moves fall at
		// x 260, 220, 180 and 140 at 20, 40, 60 and 80 ms, and the up at 100 at 100 ms.
		long down = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		for (int i = 1; i <= 4; i++) {
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down + millis * i / 5, MotionEvent.ACTION_MOVE,
					fromX + (toX - fromX) * i / 5, fromY + (toY - fromY) * i / 5, 0));
		}
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	private void assertLit(int page) {
		for (int i = 0; i < 6; i++) {
			Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(indicators[i])).getDrawable()).getBitmap();
			assertNotNull(shown);
			// The indicator for the current page is green 0xFF00C800; every other indicator is
			// white.
			int expected = i == page - 1 ? 0xFF00C800 : 0xFFFFFFFF;
			assertEquals("indicator " + (i + 1), expected, shown.getPixel(0, 0));
		}
	}
}
