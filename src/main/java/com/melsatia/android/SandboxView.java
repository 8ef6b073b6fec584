/*
 * Draws one bitmap through a matrix that onDraw rebuilds on every frame from the view size, a
 * cover-fit scale and the user's dx, dy and zoom. onTouchEvent alone writes those fields, keeps
 * the previous finger position or spread between events, and calls invalidate after each move.
 */
package com.melsatia.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a picked photo inside a frame slot. The bitmap is scaled to cover the view and centred;
 * one finger drags it and two fingers pinch-zoom it. The view consumes these touches, so the slot
 * underneath no longer receives taps once it holds a photo.
 */
public class SandboxView extends View {

	private final Bitmap bitmap;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Matrix matrix = new Matrix();
	// offset and zoom chosen by the user, on top of the cover fit
	private float dx, dy, zoom = 1f;
	/**
	 * lastX and lastY hold the dragging finger's previous position; lastSpan holds the previous
	 * distance between pointers 0 and 1, and stays 0 until a second finger lands.
	 */
	private float lastX, lastY, lastSpan;

	public SandboxView(Context context, Bitmap bitmap) {
		super(context);
		this.bitmap = bitmap;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int w = getWidth(), h = getHeight();
		// Example: a 300x300 view and a 60x40 bitmap give max(5, 7.5) = 7.5, so the bitmap becomes
		// 450x300 and covers the view; zoom then multiplies this.
		float scale = Math.max((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight()) * zoom;
		matrix.setScale(scale, scale);
		// Continuing the example, x is (300 - 450) / 2 = -75 and y is 0, which centres the
		// overflow. postTranslate runs after the scale, so dx and dy are in view pixels.
		matrix.postTranslate((w - bitmap.getWidth() * scale) / 2 + dx, (h - bitmap.getHeight() * scale) / 2 + dy);
		canvas.drawBitmap(bitmap, matrix, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			lastSpan = span(event);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// the finger left on the screen carries on the drag from where it is
			int keep = event.getActionIndex() == 0 ? 1 : 0;
			lastX = event.getX(keep);
			lastY = event.getY(keep);
			break;
		case MotionEvent.ACTION_MOVE:
			// While two or more fingers are down, only the spread of the first two changes
			// anything and the picture is not dragged.
			if (event.getPointerCount() >= 2) {
				float span = span(event);
				// Both spans must be positive so that a zero lastSpan never divides. Zoom has no
				// upper or lower bound.
				if (lastSpan > 0 && span > 0) {
					zoom *= span / lastSpan;
				}
				lastSpan = span;
			} else {
				dx += event.getX() - lastX;
				dy += event.getY() - lastY;
				lastX = event.getX();
				lastY = event.getY();
			}
			invalidate();
			break;
		}
		// Returning true for every action, ACTION_DOWN included, keeps the whole gesture here, so
		// the parent's click listener never fires.
		return true;
	}

	private static float span(MotionEvent event) {
		return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
	}
}
