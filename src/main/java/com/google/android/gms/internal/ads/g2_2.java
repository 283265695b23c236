package com.google.android.gms.internal.ads;

/** Cache config read from the ad cache. */
public final class g2_2 {
    public final Object cache;

    public g2_2(Object cache) {
        this.cache = cache;
    }
}
