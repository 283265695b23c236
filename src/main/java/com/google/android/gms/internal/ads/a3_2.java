/*
 * Pairs a cache key with the response stored or found under it; both are fixed once built.
 */
package com.google.android.gms.internal.ads;

/** A response found for (or stored in) the ad cache, with the key it is cached under. */
public final class a3_2 {
    public final Object cacheKey;
    public final Object response;

    public a3_2(Object cacheKey, Object response) {
        this.cacheKey = cacheKey;
        this.response = response;
    }
}
