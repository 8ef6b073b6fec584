package com.melsatia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes bitmaps hold real pixels, which the compress and decode checks below
 * rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

	/** Slots of frames 1 to 54, as each frame's branch counts them. */
	private static final int[] SLOTS = { 1, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 7, 5, 6,
			6, 6, 5, 6, 6, 3, 5, 5, 6, 6, 6, 6, 9, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 3, 4, 3, 4, 3, 3, 3, 4 };

	/** The media store as the gallery's Uris reach it: a DATA column for each known id. */
	public static class Media extends ContentProvider {
		static final Map<String, String> PATHS = new HashMap<String, String>();

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			// An unknown id returns an empty cursor that still has the DATA column, not null, so
			// callers see zero rows.
			if (PATHS.containsKey(uri.getLastPathSegment())) {
				cursor.addRow(new Object[] { PATHS.get(uri.getLastPathSegment()) });
			}
			return cursor;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void everyFrameOpensSquareWithItsSlotsPickingFromTheGallery() {
		for (int n = 1; n <= 54; n++) {
			secondActivity editor = Editor.open(n);
			// The canvas must be square, with its height equal to editor.width, and sit 40 px
			// below the top.
			RelativeLayout.LayoutParams canvas = (RelativeLayout.LayoutParams) secondActivity.ll.getLayoutParams();
			assertEquals(editor.width, canvas.height);
			assertEquals(40, canvas.topMargin);
			// The inflated frame layout is the canvas's only child.
			assertEquals(1, secondActivity.ll.getChildCount());
			// The app's own piccount and the number of clickable views found must both match the
			// table, so the two can't drift apart.
			assertEquals("frame " + n, SLOTS[n - 1], editor.piccount);
			List<View> slots = Editor.slots(editor);
			assertEquals("frame " + n, SLOTS[n - 1], slots.size());
			for (View slot : slots) {
				// Each tap must start exactly one gallery request, because
				// getNextStartedActivityForResult takes one entry off the queue per call.
				slot.performClick();
				ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
				assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
				assertEquals("image/*", pick.intent.getType());
				assertEquals(1, pick.requestCode);
			}
		}
	}

	@Test
	public void picksFromTheMediaStoreAndFilesEndAsPhotosInTheirSlots() throws Exception {
		File first = Editor.photo("first.png", 0xFFCC3333);
		File second = Editor.photo("second.png", 0xFF33CC33);
		Media.PATHS.put("41", first.getPath());
		Robolectric.buildContentProvider(Media.class).create("media");
		secondActivity editor = Editor.open(2);
		List<View> slots = Editor.slots(editor);

		// Slot 0 arrives as a media-store Uri that Media resolves to a path; slot 1 arrives as a
		// plain file Uri.
		Editor.pick(editor, slots.get(0), new Intent().setData(Uri.parse("content://media/external/images/media/41")));
		Editor.edit(editor);
		Editor.pick(editor, slots.get(1), new Intent().setData(Uri.fromFile(second)));
		Editor.edit(editor);

		// count goes up once per accepted photo, so two picks give 2.
		assertEquals(2, editor.count);
		// Runs the work queued on the main looper so the photo views exist before they are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < 2; i++) {
			ViewGroup slot = (ViewGroup) slots.get(i);
			assertTrue(slot.getChildAt(0) instanceof SandboxView);
			// the photo now takes the taps, so the gallery does not open again
			slot.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
			slot.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
			shadowOf(Looper.getMainLooper()).idle();
			// No gallery request was queued, so the tap went to the SandboxView and not the slot.
			assertNull(shadowOf(editor).getNextStartedActivityForResult());
		}
	}

	@Test
	public void savesTheCollageOnlyOnceEverySlotIsFilled() throws Exception {
		secondActivity editor = Editor.open(3);
		// Save writes into this folder under external storage.
		File folder = new File(Environment.getExternalStorageDirectory(), "FrameCollage");
		editor.findViewById(R.id.save_btn).performClick();
		// The leading space belongs to the save message; the share button's message has none.
		assertEquals(" Please Fill All Images", ShadowToast.getTextOfLatestToast());
		// Before any fill, the folder may not exist yet, or must be empty.
		assertTrue(!folder.exists() || folder.list().length == 0);

		Editor.fillAll(editor);
		editor.findViewById(R.id.save_btn).performClick();
		assertEquals("save success", ShadowToast.getTextOfLatestToast());
		File[] saved = folder.listFiles();
		// inJustDecodeBounds below reads only the header, which is enough to get the MIME type and
		// size.
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().endsWith(".jpg"));
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(saved[0].getPath(), options);
		assertEquals("image/jpeg", options.outMimeType);
		// The saved collage is square, editor.width pixels on each side, the same as the canvas.
		assertEquals(editor.width, options.outWidth);
		assertEquals(editor.width, options.outHeight);
	}

	@Test
	public void refusesPicksItCannotUse() throws Exception {
		// The file holds PNG bytes, so this refusal can only come from its .gif name.
		Media.PATHS.put("7", Editor.photo("moving.gif", 0xFF000000).getPath());
		Robolectric.buildContentProvider(Media.class).create("media");
		secondActivity editor = Editor.open(1);
		View slot = Editor.slots(editor).get(0);

		Editor.pick(editor, slot, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		assertEquals("Image format not supported..", ShadowToast.getTextOfLatestToast());
		// A result with no intent at all gives a separate message.
		Editor.pick(editor, slot, null);
		assertEquals("Image Format Not Supported", ShadowToast.getTextOfLatestToast());
		// A file: Uri with no path slash.
		Editor.pick(editor, slot, new Intent().setData(Uri.parse("file:photo.jpg")));
		assertEquals("unsupported media file.", ShadowToast.getTextOfLatestToast());
		// With every network marked disconnected, a pick from the remote photos authority must be
		// refused for lack of a connection.
		for (NetworkInfo network : ((ConnectivityManager) editor.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
			shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		}
		Editor.pick(editor, slot, new Intent().setData(Uri.parse("content://com.google.android.apps.photos.content/1")));
		assertEquals("Please Check Internet Connection..", ShadowToast.getTextOfLatestToast());

		// None of the four refusals starts the photo editor or counts a photo.
		assertNull(shadowOf(editor).getNextStartedActivityForResult());
		assertEquals(0, editor.count);
	}
}
