/*
 * Hands out a TrackOutputSink for an id and type, takes a listener, and can be flushed.
 */
package app.ads;

public interface TrackFactory {
    void flush();
    TrackOutputSink obtainTrack(int id, int type);
    void setListener(InputStreamHandle listener);
    TrackFactory DEFAULT_INSTANCE = new com.google.android.gms.internal.ads.transient__2(5);
}
