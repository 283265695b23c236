/*
 * Seven-method callback contract receiving errors, completion, track selections, a timeline with
 * its manifest, state changes, visibility changes and a playback speed.
 */
package app.ads;

public interface AdEventListener {
    void onError(WrappedException wrappedException);

    void onCompleted();

    void onPlayback(OrderedItems orderedItems, TrackSelections trackSelections);

    void onResult(MediaTimeline timeline, Object manifest);

    void onStateChanged(boolean z, int i);

    void onVisibilityChanged(boolean fin);

    void onRequestComplete(PlaybackSpeed speed);
}
