/*
 * Holds a g0_2 ad view and a hidden flag, both mutable and unsynchronized.
 */
package app.ads;

/** Owner of an ad view that may hide it. */
public class AdViewOwner {
    public com.google.android.gms.internal.ads.g0_2 adView;
    public boolean hidden;
}
