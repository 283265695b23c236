/*
 * Static arrays of ad unit ids, one array per network and format, each holding one id. The fields
 * are public and not final, so any code can replace an array or change one of its elements.
 */
package app.ads.config;

/**
 * The ad unit ids the app loads from, one list per network and placement; each list holds its
 * network's documented test id.
 */
public final class AdUnitIds {
    private AdUnitIds() {}

    /** AdMob banner. */
    public static String[] adMobUnitIdsA = {"ca-app-pub-3940256099942544/6300978111"};
    /** AdMob interstitial. */
    public static String[] adMobUnitIdsB = {"ca-app-pub-3940256099942544/1033173712"};
    /** AdMob rewarded. */
    public static String[] adMobUnitIdsC = {"ca-app-pub-3940256099942544/5224354917"};
    /** Audience Network banner, in its test-ad placement form. */
    public static String[] audienceIdsA = {"IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID"};
    /** Audience Network interstitial. */
    public static String[] audienceIdsB = {"VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID"};
}
