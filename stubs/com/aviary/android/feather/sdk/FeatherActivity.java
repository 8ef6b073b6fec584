/*
 * Stand-in for the Aviary photo editor, which no registry here serves; a full editor would outgrow
 * its caller. It takes the image at the intent's data path, scales it down to at most
 * "max-image-size" on its longer side, writes it in "output-format" at "output-quality" to the
 * file that the "output" Uri names and returns RESULT_OK with that Uri, or RESULT_CANCELED when
 * the image can't be read or written.
 */
package com.aviary.android.feather.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FeatherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		Uri data = intent.getData();
		Bitmap image = data == null ? null : BitmapFactory.decodeFile(data.getPath());
		setResult(RESULT_CANCELED);
		if (image != null) {
			int max = intent.getIntExtra("max-image-size", 0);
			int longer = Math.max(image.getWidth(), image.getHeight());
			if (max > 0 && longer > max) {
				image = Bitmap.createScaledBitmap(image, image.getWidth() * max / longer,
						image.getHeight() * max / longer, true);
			}
			Bitmap.CompressFormat compress = Bitmap.CompressFormat.valueOf(intent.getStringExtra("output-format"));
			try {
				File out = new File(((Uri) intent.getParcelableExtra("output")).getPath());
				FileOutputStream stream = new FileOutputStream(out);
				image.compress(compress, intent.getIntExtra("output-quality", 90), stream);
				stream.close();
				setResult(RESULT_OK, new Intent().setData(Uri.fromFile(out)));
			} catch (IOException e) {
			}
		}
		// finish runs inside onCreate, so no editing screen ever appears, unlike the Aviary
		// editor, which lets the user edit before it returns.
		finish();
	}
}
