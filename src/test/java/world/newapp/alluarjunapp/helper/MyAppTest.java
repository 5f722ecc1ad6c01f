/*
 * Confirms that Robolectric starts the app's own Application subclass, the one the manifest names.
 */
package world.newapp.alluarjunapp.helper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric boots the app from src/main/AndroidManifest.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAppTest
{

	@Test
	public void bootsMyAppFromTheManifest()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
	}

}
