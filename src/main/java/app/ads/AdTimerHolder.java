/*
 * Immutable wrapper around a single z0_2 timer, stored as given.
 */
package app.ads;

/** Holds the ad timer target. */
public final class AdTimerHolder {
    public final com.google.android.gms.internal.ads.z0_2 timer;

    public AdTimerHolder(com.google.android.gms.internal.ads.z0_2 timer) {
        this.timer = timer;
    }
}
