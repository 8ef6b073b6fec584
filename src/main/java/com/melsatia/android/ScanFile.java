/*
 * Picks between a broadcast for all of external storage and a scan of the single path, using the
 * apiVersion argument passed in rather than the running device's version.
 */
package com.melsatia.android;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

/**
 * Asks the system to rescan media after a file has changed. Up to API 18 the whole external
 * storage is rescanned through ACTION_MEDIA_MOUNTED; later versions refuse that broadcast from
 * apps, so only the given path is scanned.
 */
public class ScanFile {

	public void refreshGallery(Context context, String path, int apiVersion) {
		if (apiVersion <= 18) {
			context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
					Uri.parse("file://" + Environment.getExternalStorageDirectory())));
		} else {
			// With null MIME types the scanner infers each type from the file extension, and the
			// null callback means the caller is never told when the scan finishes.
			MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
		}
	}
}
