/*
 * Small replacement for the share kit, which no registry here serves. It shares the image Uri it
 * is given, with "appname" as subject, through the system's share chooser and finishes; without a
 * Uri it finishes cancelled.
 */
package com.photo.sharekit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Photoshare extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uri image = getIntent().getData();
		if (image == null) {
			setResult(RESULT_CANCELED);
		} else {
			String appname = getIntent().getStringExtra("appname");
			Intent send = new Intent(Intent.ACTION_SEND);
			send.setType("image/jpeg");
			send.putExtra(Intent.EXTRA_STREAM, image);
			send.putExtra(Intent.EXTRA_SUBJECT, appname);
			startActivity(Intent.createChooser(send, appname));
			setResult(RESULT_OK);
		}
		finish();
	}
}
