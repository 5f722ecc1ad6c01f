/*
 * Checks where photos are created and listed. With storage mounted they go into an album under the
 * public Pictures folder, otherwise into the app's files folder. An album path that cannot be made
 * comes back as an empty string.
 */
package world.newapp.alluarjunapp.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoStorageTest
{

	private final Application app = RuntimeEnvironment.getApplication();

	private static File pictures()
	{
		return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
	}

	@Test
	public void mountedStorageSavesAndListsInPublicPictures() throws Exception
	{
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

		File photo = PhotoStorage.createImageFile(app, "Album");
		assertEquals(new File(pictures(), "Album"), photo.getParentFile());
		assertTrue(photo.getParentFile().isDirectory());
		assertTrue(photo.getName(), photo.getName().matches("\\d{8}_\\d{6}\\.jpg"));

		// Listing reads a fixed album folder rather than the one passed above, so before that
		// folder exists the result is null.
		assertNull(PhotoStorage.listSavedImages(app));
		File album = new File(pictures(), "Selfie With Bhojpuri");
		File first = new File(album, "1.jpg");
		File second = new File(album, "2.jpg");
		assertTrue(first.createNewFile() && second.createNewFile());
		File[] saved = PhotoStorage.listSavedImages(app);
		// The test does not rely on listing order, so it sorts before comparing.
		Arrays.sort(saved);
		assertArrayEquals(new File[] { first, second }, saved);
	}

	@Test
	public void unmountedStorageUsesAppFilesFolder() throws Exception
	{
		// The storage state is left unset here, and the expected files folder shows that the
		// not-mounted branch is taken.
		File photo = PhotoStorage.createImageFile(app, "Album");
		assertEquals(app.getFilesDir(), photo.getParentFile());

		assertTrue(photo.createNewFile());
		assertArrayEquals(new File[] { photo }, PhotoStorage.listSavedImages(app));
	}

	@Test
	public void albumThatCannotBeMadeGivesEmptyPath() throws Exception
	{
		// A plain file named Blocked stands where a folder is needed, so the nested album
		// directory cannot be made.
		assertTrue(new File(pictures(), "Blocked").createNewFile());

		assertEquals("", PhotoStorage.getPublicPicturesDir("Blocked/Album"));
	}

}
