/*
 * Mutable holder of one ad response object, null until assigned.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzach;

/** A playback request and the ad response it answers. */
public final class PlaybackRequest {
    public zzach adResponse;
}
