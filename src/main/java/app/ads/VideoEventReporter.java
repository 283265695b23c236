/*
 * Mutable holder of one listener reference for video events; it starts as null.
 */
package app.ads;

/** The listener video events are for. */
public class VideoEventReporter {
    public com.google.android.gms.internal.ads.f0_2 listener;
}
