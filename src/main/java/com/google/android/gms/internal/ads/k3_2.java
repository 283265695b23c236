/*
 * Three formats; the order of the constants fixes their ordinal values.
 */
package com.google.android.gms.internal.ads;

/** Ad formats that keep a preloaded ad cache. */
public enum k3_2 {
    Rewarded,
    Interstitial,
    AppOpen;
}
