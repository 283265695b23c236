/*
 * Report threat types, each carrying its wire number in case__3; they are declared in number
 * order, so each ordinal equals its number.
 */
package com.google.android.gms.internal.ads;

/** Threat type of a reported ad, by wire number. */
public enum s7 {
    UNKNOWN(0),
    URL_PHISHING(1),
    URL_MALWARE(2),
    URL_UNWANTED(3),
    CLIENT_SIDE_PHISHING_URL(4),
    CLIENT_SIDE_MALWARE_URL(5),
    DANGEROUS_DOWNLOAD_RECOVERY(6),
    DANGEROUS_DOWNLOAD_WARNING(7),
    OCTAGON_AD(8),
    OCTAGON_AD_SB_MATCH(9);

    public final int case__3;

    s7(int number) {
        this.case__3 = number;
    }
}
