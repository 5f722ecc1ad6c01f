/*
 * Holds app-wide settings as mutable public static fields: display name, web and store links, ad
 * unit and app identifiers, and one on/off flag for each ad format.
 */
package world.newapp.alluarjunapp.config;

public class AppConfig
{
	//App basic info
	public static String appName = "Selfie With Allu Arjun";
	public static String websiteUrl = "https://apps.example/home";
	
	//Share url...
	public static String playStoreUrl = "https://play.google.com/store/apps/details?id=world.newapp.alluarjunapp";
	/**
	 * Uses the market: scheme, which opens a publisher search in the store app rather than a
	 * browser page.
	 */
	public static String developerMarketUrl = "market://search?q=pub:Example+Studio";
	public static String playStoreShareUrl = "https://play.google.com/store/apps/details?id=world.newapp.alluarjunapp";
	
	public static String fbNativeAdId = "YOUR_NATIVE_AD_ID";
	public static String fbInterstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
	
	public static String adServiceAppIdPrimary = "YOUR_AD_SERVICE_APP_ID";
	public static String adServiceAppIdSecondary = "YOUR_AD_SERVICE_SECONDARY_ID";
	
	
	public static boolean showBannerAds = true;
	public static boolean showInterstitialAds = true;
	public static boolean showNativeAds = true;
	public static boolean showRewardAds = true;
	
}
