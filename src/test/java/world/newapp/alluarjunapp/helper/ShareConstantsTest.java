package world.newapp.alluarjunapp.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import world.newapp.alluarjunapp.config.AppConfig;

public class ShareConstantsTest
{

	@Test
	public void shareTextCarriesTheStoreLinkAndAppName()
	{
		assertTrue(ShareConstants.shareMessage.endsWith(AppConfig.playStoreUrl));
		assertEquals(AppConfig.appName, ShareConstants.appTitle);
	}

}
