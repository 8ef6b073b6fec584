/*
 * Builds whichever activity the manifest's launch intent names, then prints the button labels of
 * the first flipper page row by row. It draws the decor view into a bitmap and writes it as a PNG,
 * so the first screen can be inspected without a device.
 */
package com.melsatia.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does and shows its first screen: run it with
 * mvn -q test -Dtest=StartApp. Not named like a test, so the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melsatia.android");
		// The class comes from the manifest by name, so changing the launcher needs no edit here.
		// asSubclass throws if that class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + activity.getClass().getName());
		// This assumes the first page is a TableLayout made of TableRows holding only Buttons; any
		// other layout fails on the casts.
		TableLayout page = (TableLayout) ((ViewFlipper) activity.findViewById(R.id.flipper)).getChildAt(0);
		for (int r = 0; r < page.getChildCount(); r++) {
			TableRow row = (TableRow) page.getChildAt(r);
			StringBuilder words = new StringBuilder();
			for (int b = 0; b < row.getChildCount(); b++) {
				// Each row prints as "[label] [label]", trimmed at the end.
				words.append('[').append(((Button) row.getChildAt(b)).getText()).append("] ");
			}
			System.out.println(words.toString().trim());
		}
		View screen = activity.getWindow().getDecorView();
		// The decor view has its size from setup's layout pass, and createBitmap throws if either
		// side is zero.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and FileOutputStream throws
		// FileNotFoundException if the target folder is missing.
		FileOutputStream out = new FileOutputStream("target/screen.png");
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screen written to target/screen.png");
	}
}
