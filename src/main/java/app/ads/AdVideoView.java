/*
 * Holds one f0_2 listener; volatile makes each write visible to other threads.
 */
package app.ads;

/** A video view and the listener of its playback. */
public class AdVideoView {
    public volatile com.google.android.gms.internal.ads.f0_2 listener;
}
