/*
 * EnumVerifier that accepts exactly the integers 0 through 11, each of which the switch maps to a
 * static__2 constant. Any other value leaves the constant null and is rejected. The mapped
 * constant is only tested for null and is never returned.
 */
package app.ads;

public final class FormatValidator implements EnumVerifier {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final EnumVerifier INSTANCE = new FormatValidator();

    @Override
    public final boolean isInRange(final int n) {
        com.google.android.gms.internal.ads.static__2 initiator;
        // For example, n = 7 selects REWARD_BASED_VIDEO_AD and returns true, while n = 12 or n =
        // -1 hits the default and returns false; each case breaks, so their order does not matter.
        switch (n) {
            default: {
                initiator = null;
                break;
            }
            case 11: {
                initiator = com.google.android.gms.internal.ads.static__2.REWARDED_INTERSTITIAL;
                break;
            }
            case 10: {
                initiator = com.google.android.gms.internal.ads.static__2.APP_OPEN;
                break;
            }
            case 9: {
                initiator = com.google.android.gms.internal.ads.static__2.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            }
            case 8: {
                initiator = com.google.android.gms.internal.ads.static__2.BANNER_SEARCH_ADS;
                break;
            }
            case 7: {
                initiator = com.google.android.gms.internal.ads.static__2.REWARD_BASED_VIDEO_AD;
                break;
            }
            case 6: {
                initiator = com.google.android.gms.internal.ads.static__2.AD_LOADER;
                break;
            }
            case 5: {
                initiator = com.google.android.gms.internal.ads.static__2.NATIVE_EXPRESS;
                break;
            }
            case 4: {
                initiator = com.google.android.gms.internal.ads.static__2.DFP_INTERSTITIAL;
                break;
            }
            case 3: {
                initiator = com.google.android.gms.internal.ads.static__2.INTERSTITIAL;
                break;
            }
            case 2: {
                initiator = com.google.android.gms.internal.ads.static__2.DFP_BANNER;
                break;
            }
            case 1: {
                initiator = com.google.android.gms.internal.ads.static__2.BANNER;
                break;
            }
            case 0: {
                initiator = com.google.android.gms.internal.ads.static__2.AD_INITIATER_UNSPECIFIED;
                break;
            }
        }
        return initiator != null;
    }
}
