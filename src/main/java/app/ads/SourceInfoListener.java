/*
 * Single callback that receives the refreshed timeline and its manifest together.
 */
package app.ads;

/** Listener told when a media source's timeline is refreshed. */
public interface SourceInfoListener {
    void onSourceInfoRefreshed(MediaTimeline timeline, Object manifest);
}
