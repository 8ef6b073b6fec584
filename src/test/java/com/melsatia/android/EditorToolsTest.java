/*
 * Tests of the editor's toolbar: share, colour, pattern and border. Each test fills a frame
 * through Editor and then drives the stubbed dialogs or share activity. refusedForShape opens a
 * separate shape frame to check the refusal toasts, and letGo performs a full border drag.
 */
package com.melsatia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.photo.sharekit.Photoshare;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorToolsTest {

	@Test
	public void sharesTheSavedCollageThroughTheChooser() throws Exception {
		secondActivity editor = Editor.open(2);
		editor.findViewById(R.id.share_btn).performClick();
		assertEquals("Please Fill All Images", ShadowToast.getTextOfLatestToast());
		// Before all slots are filled, sharing starts nothing.
		assertNull(shadowOf(editor).getNextStartedActivityForResult());

		Editor.fillAll(editor);
		editor.findViewById(R.id.share_btn).performClick();
		ShadowActivity.IntentForResult share = shadowOf(editor).getNextStartedActivityForResult();
		assertEquals(Photoshare.class.getName(), share.intent.getComponent().getClassName());
		// The appname extra matches the folder that save writes into.
		assertEquals("FrameCollage", share.intent.getStringExtra("appname"));
		Uri saved = share.intent.getData();
		// Sharing saves first: the data Uri points at a file that is not empty.
		assertTrue(new File(saved.getPath()).length() > 0);

		// Runs the Photoshare stub on the exact intent the editor sent.
		Photoshare sharekit = Robolectric.buildActivity(Photoshare.class, share.intent).setup().get();
		Intent chooser = shadowOf(sharekit).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The stream handed to the chooser is the same Uri the editor saved.
		assertEquals(saved, send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertTrue(sharekit.isFinishing());
	}

	@Test
	public void colourIsChosenForGridsAndRefusedForShapes() throws Exception {
		// Frame 37 is a shape frame; the colour button refuses with a toast and no picker dialog
		// appears.
		refusedForShape(37, R.id.color_btn, "You Can't Apply Color For Shapes");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		secondActivity editor = Editor.open(2);
		Editor.fillAll(editor);
		editor.findViewById(R.id.color_btn).performClick();
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		// the picker starts at green; raising red makes yellow
		((SeekBar) ((ViewGroup) shadowOf(picker).getView()).getChildAt(1)).setProgress(255);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Color.YELLOW, ((ColorDrawable) secondActivity.ll.getBackground()).getColor());

		editor.findViewById(R.id.color_btn).performClick();
		picker = ShadowAlertDialog.getLatestAlertDialog();
		((SeekBar) ((ViewGroup) shadowOf(picker).getView()).getChildAt(3)).setProgress(255);
		// Blue at 255 would make white, but Cancel discards it and the canvas stays yellow.
		picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Color.YELLOW, ((ColorDrawable) secondActivity.ll.getBackground()).getColor());
	}

	@Test
	public void patternTapSetsItOnTheCanvas() throws Exception {
		// Frame 46 is a shape frame, so the pattern dialog never opens.
		refusedForShape(46, R.id.patter_btn, "You Can't Apply Patterns For Shapes");
		assertNull(ShadowDialog.getLatestDialog());

		secondActivity editor = Editor.open(8);
		Editor.fillAll(editor);
		editor.findViewById(R.id.patter_btn).performClick();
		Dialog patterns = ShadowDialog.getLatestDialog();
		// Button p7_but maps to drawable pettern7; pixel (0, 0) of the canvas background must
		// match that drawable decoded directly.
		patterns.findViewById(R.id.p7_but).performClick();
		int expected = BitmapFactory.decodeResource(editor.getResources(), R.drawable.pettern7).getPixel(0, 0);
		assertEquals(expected, ((BitmapDrawable) secondActivity.ll.getBackground()).getBitmap().getPixel(0, 0));
		// Choosing a pattern also closes the dialog.
		assertFalse(patterns.isShowing());
	}

	@Test
	public void borderWidthGoesToTheCellsOfEveryGridFrame() throws Exception {
		// Frames 1 to 36 are the grid frames.
		for (int n = 1; n <= 36; n++) {
			secondActivity editor = Editor.open(n);
			Editor.fillAll(editor);
			List<View> cells = Editor.slots(editor);
			LinearLayout.LayoutParams first = (LinearLayout.LayoutParams) cells.get(0).getLayoutParams();
			// The margin is captured before the drag so unbordered frames can be checked for no
			// change.
			int before = first.leftMargin;
			SeekBar seekBar = letGo(editor, 7);
			// frames 28 to 30 and 36 have no border branch
			boolean bordered = n < 28 || (n > 30 && n < 36);
			// In bordered frames the slider value becomes the margin in pixels, so 7 gives a left
			// margin of 7.
			assertEquals("frame " + n, bordered ? 7 : before, first.leftMargin);
			// The border slider's maximum is 15 at the default qualifiers and 20 on the w480dp
			// screen tested below.
			assertEquals(15, seekBar.getMax());
			// each cell keeps its own size and margins
			Set<Object> own = new HashSet<Object>();
			for (View cell : cells) {
				own.add(cell.getLayoutParams());
			}
			// If cells shared one LayoutParams object, the set would hold fewer entries than there
			// are cells, and a margin set on one cell would move them all.
			assertEquals("frame " + n, cells.size(), own.size());
		}
		// Frame 50 is a shape frame and refuses borders.
		refusedForShape(50, R.id.border_btn, "You Can't Apply Border For Shapes");
	}

	@Test
	public void borderDialogKeepsTheLastWidthAndTurnsZeroIntoThree() throws Exception {
		secondActivity editor = Editor.open(1);
		Editor.fillAll(editor);
		// A width of 0 is applied as 3 on every margin.
		letGo(editor, 0);
		LinearLayout.LayoutParams cell = (LinearLayout.LayoutParams) Editor.slots(editor).get(0).getLayoutParams();
		assertEquals(3, cell.topMargin);
		assertEquals(3, cell.rightMargin);
		editor.findViewById(R.id.border_btn).performClick();
		// Reopening the dialog shows the width actually applied, 3, not the 0 that was dragged to.
		assertEquals(3, ((SeekBar) ShadowDialog.getLatestDialog().findViewById(R.id.seekBar1)).getProgress());

		// The new qualifiers apply to activities built after this call, so only the editor opened
		// next gets the wider screen.
		RuntimeEnvironment.setQualifiers("w480dp-h800dp");
		secondActivity wide = Editor.open(1);
		Editor.fillAll(wide);
		wide.findViewById(R.id.border_btn).performClick();
		assertEquals(20, ((SeekBar) ShadowDialog.getLatestDialog().findViewById(R.id.seekBar1)).getMax());
	}

	/** Fills shape frame n, taps the tool's button and expects the refusal. */
	private static void refusedForShape(int n, int button, String refusal) throws Exception {
		secondActivity shape = Editor.open(n);
		Editor.fillAll(shape);
		shape.findViewById(button).performClick();
		assertEquals(refusal, ShadowToast.getTextOfLatestToast());
	}

	/** Opens the border dialog, drags to the width and lets go. */
	private static SeekBar letGo(secondActivity editor, int width) {
		editor.findViewById(R.id.border_btn).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekBar1);
		seekBar.setProgress(width);
		// setProgress does not fire onStopTrackingTouch, so the test calls it directly; that call
		// is where the border is applied and the dialog closes.
		shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
		assertFalse(dialog.isShowing());
		return seekBar;
	}
}
