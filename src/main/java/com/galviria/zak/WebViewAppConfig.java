package com.galviria.zak;

/**
 * Web browser application configuration.
 */
public class WebViewAppConfig {

    /**
     * Enabling/Disabling logs.
     */
    public static final boolean LOGS = false;

    /* ENABLING AND DISABLING FEATURES */

    /**
     * If set, GPS location feature will be enabled.
     */
    public static final boolean GEOLOCATION = true;

    /**
     * If set, the Navigation Drawer feature will be enabled.
     */
    public static final boolean NAVIGATION_DRAWER = true;

    /**
     * If set, a large image at the top of the Navigation drawer will be enabled.
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    /**
     * If set, icons in the Navigation Drawer menu will be tinted.
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    /**
     * If set, action bar will be shown at the top of the screen.
     */
    public static final boolean ACTION_BAR = true;

    /**
     * If set, "pull to refresh" feature will be enabled.
     */
    public static final boolean PULL_TO_REFRESH = true;

    /**
     * If set, all links are opened in the external browser.
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    /**
     * Links which contain any of the strings in this array will be opened in the external browser.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external",
            "https://play.google.com/store",
            "play.google.com/store",
            "youtube.com/watch", "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };

    /**
     * Links which contain any of the strings in this array will be opened in the internal web view.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "target=internal"};

    /**
     * Files with these extensions are treated as downloads.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip", ".rar", ".pdf", ".doc", ".xls",
            ".mp3", ".wma", ".ogg", ".m4a", ".wav",
            ".avi", ".mov", ".mp4", ".mpg", ".3gp"
    };

    /* ADMOB */

    /**
     * AdMob banner ID. If not set no banner will be displayed.
     */
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * AdMob interstitial ID. Interstitial is a full screen advertisement. If not set, no
     * interstitial will be displayed.
     */
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

    /**
     * Interstitial will be presented every specified number of URL loads, having
     * ADMOB_UNIT_ID_INTERSTITIAL set.
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    /**
     * Optional AdMob test device ID.
     */
    public static final String ADMOB_TEST_DEVICE_ID = "";

    /* GOOGLE ANALYTICS */

    /**
     * Google Analytics tracking ID.
     */
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
}
