package com.pelvador.APP;

/**
 * Only the arrays and interval values are final; the other settings are mutable statics that any
 * code can reassign at runtime, app-wide.
 */
public class Config {
	/*
	application settings
	 */
	public static boolean HIDE_ACTIONBAR = true;
	public static boolean COLLAPSING_ACTIONBAR = false;
	public static boolean HIDE_TABS = true;
	public static boolean SPLASH = true;
	public static boolean USE_DRAWER = false;

	/*
	changing titles, URLs and icons
	*/
	public static final Object[] TITLES = new Object[]{
			"MultiCity Store"
	};
	/**
	 * The array reference is final but its elements are not, so entries can still be replaced.
	 */
	public static final String[] URLS = new String[]{
			"https://www.store.example/index.php?route=android_store/home"
	};
	public static final int[] ICONS = new int[]{
			R.drawable.d3780162804
	};

	/**
	 * Compile-time constants are inlined into every class that reads them, so changing them
	 * requires recompiling those classes.
	 */
	public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;
	public static final int INTERSTITIAL_PAGE_INTERVAL = 2;
	public static boolean LOAD_AS_PULL = true;
	public static boolean PULL_TO_REFRESH = false;
	//ex. "UA-12345678-9"
	public static String ANALYTICS_ID = "";
	//Fill this array with the sites you do not want to display within the application
	//entire urls or a part of them
	public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};
	public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};
	//Settings panel configuration
	public static boolean HIDE_DRAWER_HEADER = false;
	public static boolean HIDE_MENU_NAVIGATION = false;
	public static boolean HIDE_MENU_SHARE = false;
	public static boolean SHOW_NOTIFICATION_SETTINGS = true;
	// Enable multi windows
	public static boolean MULTI_WINDOWS = false;
	//delay for splash screen
	public static int SPLASH_SCREEN_DELAY = 0;
	public static String PERMISSIONS_REQUIRED[] = {};
	public static boolean STATIC_TOOLBAR_TITLE = false;
	//page to display when device not connected to internet. Example: offline.html
	public static String NO_CONNECTION_PAGE = "";
	//drawable icon to use on the drawer
	public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
