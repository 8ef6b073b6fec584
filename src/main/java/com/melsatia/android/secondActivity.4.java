package com.melsatia.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.photo.sharekit.Photoshare;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import yuku.ambilwarna.AmbilWarnaDialog;

public class secondActivity extends Activity
{

	FrameLayout pic1,pic2,pic3,pic4;
	LinearLayout one, two, three, four, five, six, seven, eight, nine;
	RelativeLayout main, second;
	public static RelativeLayout ll;
	Bitmap newBitmap;
	/**
	 * Request code for the gallery pick. It must differ from LOAD_AVIARY_IMAGE, 7 and 30.
	 */
	private static int RESULT_LOAD_IMAGE = 1;
	public static String selectedImagePath = null;
	int mainvalues, currentbtn;
	private int currentApiVersion;
	private static int LOAD_AVIARY_IMAGE = 1211;
	String fieName1, result1;
	String shareImageFileName;
	File isfile;
	int currentapiVersion;
	Button save;
	int width;
	View v1 = null;
	int count = 0;
	ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();
	String API_KEY_Secret = "YOUR_API_KEY_SECRET";
	Context context;

	// color picker for the main layout background
	protected void colorpicker()
	{
		// The picker starts at green. Cancelling leaves the background unchanged.
		AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, Color.GREEN,
				new AmbilWarnaDialog.OnAmbilWarnaListener()
				{
					@Override
					public void onCancel(AmbilWarnaDialog dialog)
					{
					}

					@Override
					public void onOk(AmbilWarnaDialog dialog, int color)
					{
						secondActivity.ll.setBackgroundColor(color);
					}
				});
		dialog.show();
	}

	/**
	 * Maps screen width to a top margin in pixels. For example, a width of 600 falls in 481 to 720
	 * and gives 150.
	 */
	private int getmargintop(int width)
	{
		int topmargin = 10;
		if (width <= 240)
		{
			topmargin = 10;
		}
		else if (width > 240 && width <= 320)
		{
			topmargin = 40;
		}
		else if (width > 320 && width <= 480)
		{
			topmargin = 100;
		}
		else if (width > 480 && width <= 720)
		{
			topmargin = 150;
		}
		else if (width > 720)
		{
			topmargin = 200;
		}
		return topmargin;
	}

	protected void ShareImage()
	{
		if (this.v1 != null)
		{
			this.v1.destroyDrawingCache();
		}
		View v1 = main.findViewById(R.id.screen);
		v1.setDrawingCacheEnabled(true);
		Bitmap screenshot = v1.getDrawingCache();
		shareimage_sharekit("FrameCollage", screenshot);
	}

	private void shareimage_sharekit(String aapname, Bitmap bmp)
	{
		Uri uri = null;
		String fieName1 = UUID.randomUUID().toString();
		String imagepath = SaveImage(fieName1, 100, bmp);
		File sharefile = new File(imagepath);
		// If the save failed, the share screen is started with null data.
		if (sharefile.exists())
		{
			uri = Uri.fromFile(sharefile);
		}
		Intent intent = new Intent(this, Photoshare.class);
		intent.setData(uri);
		intent.putExtra("appname", aapname);
		startActivityForResult(intent, 200);
	}

	protected void save()
	{
		View v1 = main.findViewById(R.id.screen);
		v1.setDrawingCacheEnabled(true);
		Bitmap screenshot = v1.getDrawingCache();
		// The toast is shown before the write and whatever its outcome.
		Toast.makeText(getApplicationContext(), "save success", 0).show();
		fieName1 = UUID.randomUUID().toString();
		SaveImage(fieName1, 100, screenshot);
	}

	public String SaveImage(String nameFile, int quality, Bitmap myImage)
	{
		String fullPath = Environment.getExternalStorageDirectory().toString();
		String dirPath = fullPath + "/FrameCollage" + "/";

		File dir = new File(dirPath);
		// Creates the folder under external storage on first use. Files are named <nameFile>.jpg
		// inside it.
		dir.mkdirs();

		try
		{
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = 5;
			shareImageFileName = dirPath + nameFile + ".jpg";
			isfile = new File(dirPath, nameFile + ".jpg");
			FileOutputStream fileOutputStream = new FileOutputStream(isfile);
			BufferedOutputStream bos = new BufferedOutputStream(
					fileOutputStream);
			try
			{
				myImage.compress(Bitmap.CompressFormat.JPEG, quality, bos);
				bos.flush();
			}
			catch (NullPointerException e)
			{

			}

			bos.close();
			MediaScannerConnection.scanFile(this, new String[]
			{ isfile.toString() }, null,
					new MediaScannerConnection.OnScanCompletedListener()
					{
						@Override
						public void onScanCompleted(String path, Uri uri)
						{
						}
					});
			// Called after every successful write to drop the cached drawing of the second layout.
			sample();
		}
		catch (FileNotFoundException e)
		{

		}
		catch (IOException e)
		{

		}
		// The path is set before the stream is opened, so it is returned even when writing failed.
		// Callers must check that the file exists, as shareimage_sharekit does.
		return shareImageFileName;
	}

	// memory deallocation
	private void sample()
	{
		second.clearDisappearingChildren();
		second.destroyDrawingCache();
		System.gc();
	}

	/*********** open image from gallery ********************/
	protected void Image_gallery()
	{
		Intent galleryIntent = new Intent(Intent.ACTION_PICK,
				android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		galleryIntent.setType("image/*");

		// EXTRA_LOCAL_ONLY is only set on API 11 and above.
		if (currentapiVersion >= 11)
		{
			galleryIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
		}
		startActivityForResult(galleryIntent, RESULT_LOAD_IMAGE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RESULT_OK)
		{
			if (requestCode == RESULT_LOAD_IMAGE)
			{ // gallery
				if (data != null)
				{
					Uri imageuri = data.getData();
					if (imageuri != null)
					{
						// Images from these cloud providers may not be local. They are decoded
						// over the network, rewritten to a local PNG by DownloadTask, and then
						// edited from that file path.
						if (imageuri.toString().startsWith(
									"content://com.google.android.apps.photos.content") ||
									imageuri.toString().startsWith(
											"content://com.google.android.apps.docs.storage/document"))
						{
							if (isConnectedToInternet())
							{
								try
								{
									Bitmap imagede = decodeSampledBitmapFromResource(imageuri);
									if (imagede != null)
									{
										new DownloadTask(imagede).execute();
									}
								}
								catch (Exception e)
								{
									Toast.makeText(context,
											"unsupported media file.",
											Toast.LENGTH_SHORT).show();
									return;
								}
								catch (java.lang.OutOfMemoryError e)
								{
									Toast.makeText(context,
											"unsupported media file.",
											Toast.LENGTH_SHORT).show();
								}
							}
							else
							{
								// Cloud images cannot be fetched offline, so the pick is dropped
								// with a message.
								Toast.makeText(context,"Please Check Internet Connection..",Toast.LENGTH_SHORT).show();
							}
						}
						else if (imageuri.toString().startsWith(
									"content://media/external/images/media") ||
									imageuri.toString().startsWith(
											"content://com.android.providers.media.documents/document") ||
									imageuri.toString().startsWith(
											"content://media/external/file"))
						{
							try
							{
								// Media-store URIs are turned into a file path through the DATA
								// column before editing.
								selectedImagePath = getPath(imageuri);
								if (selectedImagePath != null)
								{
									verifyImagePath(selectedImagePath);
								}
							}
							catch (Exception e)
							{
								selectedImagePath = null;
								Toast.makeText(getApplicationContext(),
										"Path not found.", Toast.LENGTH_SHORT)
										.show();
							}
						}
						else
						{
							if (isaccept(imageuri.toString()))
							{
								String decodedPath = URLDecoder
										.decode(imageuri.toString());
								try
								{
									String[] part = decodedPath.split("//");
									String scheme = part[0];
									String newone = part[1];
									int position1 = newone.indexOf("/");
									newone = newone
											.substring(position1 + 1);
									selectedImagePath = "/" + newone;
								}
								catch (Exception e)
								{
									selectedImagePath = null;
								}
								// A URI without "//" throws on part[1], which leaves the path
								// null, so verifyImagePath shows "unsupported media file."
								verifyImagePath(selectedImagePath);
							}
							else
							{
								Toast.makeText(context,
										"unsupported media file.",
										Toast.LENGTH_SHORT).show();
							}
						}
					}
					else
					{
						Toast.makeText(this, "Image Format Not Supported",
								Toast.LENGTH_SHORT).show();
					}
				}
				else
				{
					Toast.makeText(this, "Image Format Not Supported",
							Toast.LENGTH_SHORT).show();
				}
			}
			else if (requestCode == LOAD_AVIARY_IMAGE)
			{ // Aviary
				if (data == null)
					return;
				Uri tmp_mImageUri1 = data.getData();
				String tmp_s = getRealPathFromURI(tmp_mImageUri1);

				try
				{
					newBitmap = loadImageFromStorage(tmp_s);
				}
				catch (java.lang.OutOfMemoryError e)
				{
					newBitmap = null;
				}
				catch (java.lang.NullPointerException e)
				{
					newBitmap = null;
				}
				catch (Exception e)
				{
					newBitmap = null;
				}

				if (newBitmap != null)
				{
					// Every bitmap shown is kept here so that onDestroy can recycle it.
					bitmapArray.add(newBitmap);
					View final_image = new SandboxView(
							getApplicationContext(), newBitmap);
					count++;
					try
					{
						deleteFile(tmp_s);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
					try
					{
						ScanFile scan = new ScanFile();
						scan.refreshGallery(context, result1, currentApiVersion);
					}
					catch (Exception e)
					{
					}
					// Layouts with mainvalues up to 36 use the nine grid cells; higher values use
					// the four pic frames. A currentbtn outside the matching range adds nothing,
					// and the bitmap is only freed in onDestroy.
					if (mainvalues <= 36)
					{
						addingEffectaddedImagestolayouts(final_image);
					}
					else
					{
						addingEffectaddedImagestoshapes(final_image);
					}
				}

			}

		}

		// Request codes 7 and 30 are checked outside the RESULT_OK block, so they run even when
		// the result was cancelled.
		if (requestCode == 7)
		{
			if (data == null)
				return;
			Uri tmp_mImageUri = data.getData();
			String tmp_s = getPath(tmp_mImageUri);
			if (tmp_mImageUri != null)
			{
				try
				{
					newBitmap = MediaStore.Images.Media.getBitmap(
							getContentResolver(), tmp_mImageUri);
					bitmapArray.add(newBitmap);
					View final_image = new SandboxView(
							getApplicationContext(), newBitmap);
					count++;

					File newfile = new File(tmp_s);
					try
					{
						newfile.delete();
						// From API 19 the system refuses ACTION_MEDIA_MOUNTED broadcasts from
						// apps, so newer versions rescan only the deleted file.
						if (currentapiVersion <= 18)
						{
							this
							.sendBroadcast(new Intent(
									Intent.ACTION_MEDIA_MOUNTED,
									Uri.parse("file://"
											+ Environment
											.getExternalStorageDirectory())));
						}
						else
						{
							MediaScannerConnection.scanFile(this,
									new String[]
											{ newfile.toString() }, null,
											new MediaScannerConnection.OnScanCompletedListener()
											{
										@Override
										public void onScanCompleted(
												String path, Uri uri)
										{
										}
											});
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}

					if (mainvalues <= 36)
					{
						addingEffectaddedImagestolayouts(final_image);
					}
					else
					{
						addingEffectaddedImagestoshapes(final_image);
					}

				}
				catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				Toast.makeText(this, "Image Format Not Supported",
						Toast.LENGTH_SHORT).show();
			}
		}

		if (requestCode == 30)
		{
			sample();
		}
	}

	/**
	 * Falls back to the URI's own path when the resolver returns no cursor. Otherwise it reads the
	 * DATA column of the first row.
	 */
	private String getRealPathFromURI(Uri contentURI)
	{
		String result;
		Cursor cursor = getContentResolver().query(contentURI, null, null,
				null, null);
		if (cursor == null)
		{
			result = contentURI.getPath();
		}
		else
		{
			cursor.moveToFirst();
			int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
			result = cursor.getString(idx);
			cursor.close();
		}
		return result;
	}

	/**
	 * A null path and a rejected extension each produce their own toast. Only accepted paths open
	 * the editor.
	 */
	private void verifyImagePath(String selectedImagePath)
	{
		if (selectedImagePath != null)
		{
			if (isaccept(selectedImagePath))
			{
				Uri myUri = Uri.parse(selectedImagePath);
				startFeather(myUri);
			}
			else
			{
				Toast.makeText(context, "Image format not supported..",
						Toast.LENGTH_SHORT).show();
			}
		}
		else
		{
			Toast.makeText(context, "unsupported media file.",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Case-insensitive suffix check, so ".JPG" is accepted. Only these four extensions pass.
	 */
	private boolean isaccept(String filename)
	{
		if ((filename.toLowerCase(Locale.getDefault()).endsWith(".jpg"))
				|| filename.toLowerCase(Locale.getDefault()).endsWith(".png")
				|| filename.toLowerCase(Locale.getDefault()).endsWith(".bmp")
				|| filename.toLowerCase(Locale.getDefault()).endsWith(
						".jpeg"))
		{
			return true;
		}
		return false;
	}

	// decodes the image, retrying with a doubled sample size on out of memory
	private Bitmap decodeSampledBitmapFromResource(Uri uri)
	{
		InputStream is = null;
		Bitmap bitmap = null;
		int inSampleSize = 1;
		try
		{
			is = getContentResolver().openInputStream(uri);
			BitmapFactory.Options ops = new BitmapFactory.Options();
			ops.inSampleSize = inSampleSize;
			ops.inPreferredConfig = Bitmap.Config.ARGB_8888;
			bitmap = BitmapFactory.decodeStream(is, null, ops);
		}
		catch (FileNotFoundException e)
		{

			e.printStackTrace();
		}
		catch (Exception e)
		{

		}
		catch (java.lang.OutOfMemoryError e)
		{
			try
			{
				is = getContentResolver().openInputStream(uri);
				inSampleSize = inSampleSize * 2;
				BitmapFactory.Options ops = new BitmapFactory.Options();
				ops.inSampleSize = inSampleSize;
				ops.inPreferredConfig = Bitmap.Config.ARGB_8888;
				bitmap = BitmapFactory.decodeStream(is, null, ops);
			}
			catch (FileNotFoundException e1)
			{

				e1.printStackTrace();
			}
			catch (Exception e1)
			{

			}
			catch (java.lang.OutOfMemoryError e1)
			{
				try
				{
					is = getContentResolver().openInputStream(uri);
					inSampleSize = inSampleSize * 2;
					BitmapFactory.Options ops = new BitmapFactory.Options();
					ops.inSampleSize = inSampleSize;
					ops.inPreferredConfig = Bitmap.Config.ARGB_8888;
					bitmap = BitmapFactory.decodeStream(is, null, ops);
				}
				catch (Exception e2)
				{
				}
				catch (java.lang.OutOfMemoryError e2)
				{
				}
			}
		}
		return bitmap;
	}

	// check for internet connection
	private boolean isConnectedToInternet()
	{
		try
		{
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			if (connectivityManager != null)
			{
				NetworkInfo[] activeNetworkInfo = connectivityManager
						.getAllNetworkInfo();
				if (activeNetworkInfo != null)
				{
					for (int i = 0; i < activeNetworkInfo.length; i++)
					{
						if (activeNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED)
						{
							return true;
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return false;
	}

	// ====start aviary
	private void startFeather(Uri imageuri)
	{
		Intent newIntent1 = new Intent(this, FeatherActivity.class);
		newIntent1.setData(imageuri);
		newIntent1.putExtra("output",
				Uri.parse("file://" + API_KEY_Secret));
		newIntent1.putExtra("max-image-size",
				(int) ((double) width));
		newIntent1.putExtra("output-format",
				Bitmap.CompressFormat.JPEG.name());
		newIntent1.putExtra("output-quality", 90);
		newIntent1.putExtra("white-label", true);
		newIntent1.putExtra("extra-api-key-secret",
				API_KEY_Secret);
		newIntent1.putExtra("tools-list", new String[]
		{ "EFFECTS", "ENHANCE", "CROP", "CONTRAST", "ADJUST", "MEME",
				"TEXT", "RED_EYE", "BRIGHTNESS", "SATURATION", "DRAWING",
				"SHARPNESS", "WHITEN", "BLEMISH" });
		startActivityForResult(newIntent1, LOAD_AVIARY_IMAGE);
	}

	private void addingEffectaddedImagestoshapes(View final_image)
	{
		// The placeholder background is removed so that only the edited image shows in the frame.
		if (currentbtn == 1)
		{
			pic1.setBackgroundDrawable(null);
			pic1.addView(final_image);
		}
		else if (currentbtn == 2)
		{
			System.out.println("second");
			pic2.setBackgroundDrawable(null);
			pic2.addView(final_image);
		}
		else if (currentbtn == 3)
		{
			System.out.println("three");
			pic3.setBackgroundDrawable(null);
			pic3.addView(final_image);
		}
		else if (currentbtn == 4)
		{
			pic4.setBackgroundDrawable(null);
			pic4.addView(final_image);
		}

	}

	private void addingEffectaddedImagestolayouts(View final_image)
	{
		// Grid cells get a white background behind the added image.
		if (currentbtn == 1)
		{
			one.setBackgroundDrawable(null);
			one.setBackgroundColor(Color.WHITE);
			one.addView(final_image);
		}
		else if (currentbtn == 2)
		{
			two.setBackgroundDrawable(null);
			two.setBackgroundColor(Color.WHITE);
			two.addView(final_image);
		}
		else if (currentbtn == 3)
		{
			three.setBackgroundDrawable(null);
			three.setBackgroundColor(Color.WHITE);
			three.addView(final_image);
		}
		else if (currentbtn == 4)
		{
			four.setBackgroundDrawable(null);
			four.setBackgroundColor(Color.WHITE);
			four.addView(final_image);
		}
		else if (currentbtn == 5)
		{
			five.setBackgroundDrawable(null);
			five.setBackgroundColor(Color.WHITE);
			five.addView(final_image);
		}
		else if (currentbtn == 6)
		{
			six.setBackgroundDrawable(null);
			six.setBackgroundColor(Color.WHITE);
			six.addView(final_image);
		}
		else if (currentbtn == 7)
		{
			seven.setBackgroundDrawable(null);
			seven.setBackgroundColor(Color.WHITE);
			seven.addView(final_image);
		}
		else if (currentbtn == 8)
		{
			eight.setBackgroundDrawable(null);
			eight.setBackgroundColor(Color.WHITE);
			eight.addView(final_image);
		}
		else if (currentbtn == 9)
		{
			nine.setBackgroundDrawable(null);
			nine.setBackgroundColor(Color.WHITE);
			nine.addView(final_image);
		}

	}


	/**
	 * Returns null on any failure, including a null or empty cursor, because the resulting
	 * exceptions are caught.
	 */
	public String getPath(Uri value)
	{
		String picturepath = null;
		try
		{
			String[] projection =
			{ MediaStore.Images.Media.DATA };
			Cursor cursor = getContentResolver().query(value, projection, null, null, null);
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			picturepath = cursor.getString(column_index);
			cursor.close();
		}
		catch (Exception e)
		{
			picturepath = null;
		}
		return picturepath;
	}

	private class DownloadTask extends AsyncTask<Void, Void, String>
	{
		ProgressDialog dialog;
		Bitmap bitmap = null;

		public DownloadTask(Bitmap image)
		{
			super();
			bitmap = image;
		}

		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			dialog = new ProgressDialog(context);
			dialog.setTitle("Downloading file");
			dialog.setMessage("please wait.");
			dialog.setCanceledOnTouchOutside(false);
			dialog.setIndeterminate(false);
			// The dialog cannot be dismissed by the user. It stays up until onPostExecute.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(Void... params)
		{
			String file = null;
			try
			{
				file = saveBitmapToSdcard(bitmap);
			}
			catch (Exception e)
			{

			}
			catch (java.lang.OutOfMemoryError e)
			{

			}
			// Null after an error or out of memory, which makes onPostExecute show "unsupported
			// media file."
			return file;
		}

		private String saveBitmapToSdcard(Bitmap bitmap)
		{
			String path = "/Photos/";
			String dstFilePath = Environment.getExternalStorageDirectory()
					+ path;
			File file = new File(dstFilePath);
			if (!file.exists())
			{
				file.mkdirs();
			}
			// The file name is fixed, so each cloud download overwrites the previous one. The path
			// is returned even if the write failed.
			String photoName = "/download_image_123.png";
			String photo = file + photoName;
			FileOutputStream out;
			try
			{
				out = new FileOutputStream(photo);
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
				out.flush();
				out.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return photo;
		}

		@Override
		protected void onPostExecute(String result)
		{
			super.onPostExecute(result);
			try
			{
				dialog.dismiss();
				selectedImagePath = result;
				verifyImagePath(selectedImagePath);
			}
			catch (Exception e)
			{

			}
		}

	}

	/**
	 * Children are visited before removeAllViews so that every descendant drawable loses its
	 * callback, not just the top level.
	 */
	private void unbindDrawables(View view)
	{
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i<((ViewGroup) view).getChildCount(); i++)
			{
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (v1 != null)
		{
			v1.destroyDrawingCache();
		}
		// recycle bitmaps
		int size = bitmapArray.size();
		// isRecycled guards against recycling a bitmap twice. Views still showing these bitmaps
		// must not draw after this point.
		for (int i = 0; i<size; i++)
		{
			Bitmap bmp = bitmapArray.get(i);
			if (bmp != null)
			{
				if (!bmp.isRecycled())
				{
					bmp.recycle();
					System.gc();
				}
			}
		}
		// release drawables and views
		try
		{
			unbindDrawables(findViewById(R.id.second_RelativeLayout1));
			System.gc();
		}
		catch (Exception e)
		{

		}
	}

	/**
	 * Returns null when the file is missing. A null path throws from the File constructor, and the
	 * caller catches it.
	 */
	private Bitmap loadImageFromStorage(String path)
	{
		Bitmap b = null;
		try
		{
			File f = new File(path);
			b = BitmapFactory.decodeStream(new FileInputStream(f));

		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		return b;
	}
}
