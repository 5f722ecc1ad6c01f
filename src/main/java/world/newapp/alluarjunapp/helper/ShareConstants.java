package world.newapp.alluarjunapp.helper;

import world.newapp.alluarjunapp.config.AppConfig;

public class ShareConstants
{
	
	public static String shareAppUrl = AppConfig.playStoreUrl;	
	public static String appTitle = AppConfig.appName;
	/**
	 * Built once at class load, so later changes to AppConfig.appName and playStoreUrl are not reflected here.
	 */
	public static String shareMessage = "Download the best "+ appTitle +" from the following link:\n"+ shareAppUrl;
}
