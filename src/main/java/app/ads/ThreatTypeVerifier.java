/*
 * Accepts a number only if it is one of the ten values 0 through 9 that the switch maps to an s7
 * constant. The single stateless INSTANCE can be shared by all callers.
 */
package app.ads;

import com.google.android.gms.internal.ads.s7;

// Checks whether a number maps to a known threat type.
public final class ThreatTypeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ThreatTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        s7 threatType;
        switch (number) {
            case 0:
                threatType = s7.UNKNOWN;
                break;
            case 1:
                threatType = s7.URL_PHISHING;
                break;
            case 2:
                threatType = s7.URL_MALWARE;
                break;
            case 3:
                threatType = s7.URL_UNWANTED;
                break;
            case 4:
                threatType = s7.CLIENT_SIDE_PHISHING_URL;
                break;
            case 5:
                threatType = s7.CLIENT_SIDE_MALWARE_URL;
                break;
            case 6:
                threatType = s7.DANGEROUS_DOWNLOAD_RECOVERY;
                break;
            case 7:
                threatType = s7.DANGEROUS_DOWNLOAD_WARNING;
                break;
            case 8:
                threatType = s7.OCTAGON_AD;
                break;
            case 9:
                threatType = s7.OCTAGON_AD_SB_MATCH;
                break;
            // Every other number, such as 10 or -1, maps to null, so isInRange returns false. For
            // example, 7 maps to DANGEROUS_DOWNLOAD_WARNING and returns true.
            default:
                threatType = null;
                break;
        }
        return threatType != null;
    }
}
