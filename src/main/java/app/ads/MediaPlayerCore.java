/*
 * Contract for a playback source: paired add and remove calls for event, plain and analytics
 * listeners, plus preparation, release, timeline and playback info queries, and period creation
 * from a key, a buffer pool and a position.
 */
package app.ads;

import android.os.Handler;

public interface MediaPlayerCore {
    void addEventListener(Handler handler, DebugMenu listener);
    void addListener(Callback callback);
    void removeEventListener(DebugMenu listener);
    void removeListener(Callback callback);
    CompositeKey getPlaybackInfo();
    void release();
    void prepareSource(Callback callback, ChannelCallback channelCallback);
    void addAnalyticsListener(Handler handler, AnalyticsListener listener);
    void removeAnalyticsListener(Callback callback);
    void removeAnalyticsListener(AnalyticsListener listener);
    Timeline getTimeline();
    GestureChoiceListener createPeriod(ImmutableKeyValue key, BufferPool2 pool, long position);
    void setMediaSource(GestureChoiceListener period);
    boolean isPrepared();
}
