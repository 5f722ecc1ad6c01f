/*
 * Chooses where photos live: a named album under public Pictures when external storage is mounted,
 * otherwise the app's private files directory. createImageFile builds a timestamped .jpg path
 * there, and listSavedImages returns the folder's contents.
 */
package world.newapp.alluarjunapp.storage;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PhotoStorage
{

	public static String getPublicPicturesDir(String albumName)
	{
		File picturesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
		// Returns an empty string when the folder neither exists nor can be created, which callers
		// check with TextUtils.isEmpty.
		return picturesDir.exists() || picturesDir.mkdirs() ? picturesDir.getAbsolutePath() : "";
	}

	private static boolean isExternalStorageMounted()
	{
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}

	public static File createImageFile(Context context, String albumName)
	{
		// Names have one-second resolution, so two calls within the same second give the same
		// path. The returned File is not created on disk.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
		String imageFileName = null;
		if(isExternalStorageMounted())
		{
			String picturesDir = getPublicPicturesDir(albumName);
			imageFileName = TextUtils.isEmpty(picturesDir) ? null : picturesDir + File.separator + timeStamp + ".jpg";
		}
		else
		{
			imageFileName = context.getFilesDir().getPath() + File.separator + timeStamp + ".jpg";
		}
		return TextUtils.isEmpty(imageFileName) ? null : new File(imageFileName);
	}

	public static File[] listSavedImages(Context context)
	{
		
		String pictureDir;
		if(isExternalStorageMounted())
		{
			pictureDir = getPublicPicturesDir("Selfie With Bhojpuri");
		}
		else
		{
			pictureDir = context.getFilesDir().getPath();
		}
		if(TextUtils.isEmpty(pictureDir))
		{
			return null;
		}
		File[] result = new File(pictureDir).listFiles();
		// Null, not an empty array, signals a missing, unreadable or empty folder.
		if(null == result || (result.length == 0))
		{
			return null;
		}
		return result;
	}

}
