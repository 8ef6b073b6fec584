/*
 * Test helper whose steps must run in order. open goes through MainActivity's button to build a
 * secondActivity from the intent it started. pick answers that editor's gallery request, and the
 * editor then requests the photo editor, which edit must answer next. slots reads the static
 * secondActivity.ll, so it reflects the most recently built editor.
 */
package com.melsatia.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.aviary.android.feather.sdk.FeatherActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Drives the editor the way a user does: from the main screen, through the gallery and editor. */
final class Editor {

	private Editor() {
	}

	/** Taps frame button n on the main screen and starts the editor it opens. */
	static secondActivity open(int n) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Button ids are resolved by name at runtime, so n follows the layout's Image1, Image2,
		// ... naming.
		main.findViewById(main.getResources().getIdentifier("Image" + n, "id", main.getPackageName())).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		// Clearing the queue stops a later getNextStartedActivity on this MainActivity from
		// returning the same intent again.
		shadowOf(main).clearNextStartedActivities();
		return Robolectric.buildActivity(secondActivity.class, started).setup().get();
	}

	/** The frame's slots, in layout order: the views in the canvas that take clicks. */
	static List<View> slots(secondActivity editor) {
		List<View> found = new ArrayList<View>();
		collect(secondActivity.ll, found);
		return found;
	}

	private static void collect(View view, List<View> found) {
		// A slot is any view with a click listener, found depth-first, so the list follows layout
		// order. A clickable container and its clickable children would both be counted.
		if (view.hasOnClickListeners()) {
			found.add(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	/** Writes a solid PNG photo under external storage. */
	static File photo(String name, int color) throws IOException {
		File file = new File(Environment.getExternalStorageDirectory(), name);
		// A small 60x40 image filled with one colour. PNG is lossless, so the quality of 100 has
		// no effect on the output.
		Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file;
	}

	/** Taps the slot and answers the gallery pick with the given Uri. */
	static void pick(secondActivity editor, View slot, Intent result) {
		slot.performClick();
		ShadowActivity.IntentForResult gallery = shadowOf(editor).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
		// Request code 1 is the editor's gallery request. receiveResult then delivers the answer
		// to the editor's onActivityResult under that same request.
		assertEquals(1, gallery.requestCode);
		shadowOf(editor).receiveResult(gallery.intent, Activity.RESULT_OK, result);
	}

	/** Runs the photo editor on the request the editor screen made, and hands its result back. */
	static void edit(secondActivity editor) {
		// This takes the next for-result start, which is the photo-editor request the preceding
		// pick led to, so edit must follow each pick.
		Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
		assertEquals(FeatherActivity.class.getName(), request.getComponent().getClassName());
		// The FeatherActivity stub finishes inside onCreate, so its result code and intent are
		// already set when setup returns.
		FeatherActivity feather = Robolectric.buildActivity(FeatherActivity.class, request).setup().get();
		ShadowActivity done = shadowOf(feather);
		shadowOf(editor).receiveResult(request, done.getResultCode(), done.getResultIntent());
	}

	/** Fills every slot of the frame with the same photo. */
	static void fillAll(secondActivity editor) throws IOException {
		// One file on disk is reused for every slot.
		File photo = photo("all.png", 0xFF3366CC);
		for (View slot : slots(editor)) {
			pick(editor, slot, new Intent().setData(Uri.fromFile(photo)));
			edit(editor);
		}
	}
}
