/*
 * Carries one boolean, fixed at construction, that tells whether market links can be opened.
 */
package com.google.android.gms.internal.ads;

/** Whether an app store that opens market links is installed. */
public final class p2_2 {
    public final boolean marketAvailable;

    public p2_2(boolean marketAvailable) {
        this.marketAvailable = marketAvailable;
    }
}
