/*
 * Ad request initiators, each carrying its wire number in case__3; the numbers run 0 to 11 in
 * declaration order, so ordinal and number agree.
 */
package com.google.android.gms.internal.ads;

/** What started an ad request, with its number on the wire. */
public enum static__2 {
    AD_INITIATER_UNSPECIFIED(0),
    BANNER(1),
    DFP_BANNER(2),
    INTERSTITIAL(3),
    DFP_INTERSTITIAL(4),
    NATIVE_EXPRESS(5),
    AD_LOADER(6),
    REWARD_BASED_VIDEO_AD(7),
    BANNER_SEARCH_ADS(8),
    GOOGLE_MOBILE_ADS_SDK_ADAPTER(9),
    APP_OPEN(10),
    REWARDED_INTERSTITIAL(11);

    public final int case__3;

    static__2(int number) {
        this.case__3 = number;
    }
}
