/*
 * Mutable holder of the output listener for player events; it starts as null.
 */
package app.ads;

/** The listener a video player's events are for. */
public class VideoPlayerHost {
    public com.google.android.gms.internal.ads.f0_2 output;
}
