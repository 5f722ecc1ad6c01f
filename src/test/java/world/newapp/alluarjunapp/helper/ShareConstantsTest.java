/*
 * Pins the share message to its exact wording, built from the configured app name and store link,
 * and the share title to the app name.
 */
package world.newapp.alluarjunapp.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import world.newapp.alluarjunapp.config.AppConfig;

public class ShareConstantsTest
{

	@Test
	public void shareTextCarriesTheStoreLinkAndAppName()
	{
		assertEquals("Download the best " + AppConfig.appName + " from the following link:\n"
				+ AppConfig.playStoreUrl, ShareConstants.shareMessage);
		assertEquals(AppConfig.appName, ShareConstants.appTitle);
	}

}
