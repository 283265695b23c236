/*
 * Single-period media source: prepareSource reports at once a timeline built with the unset-time
 * sentinel, and createPeriod builds an EventDispatcher2 from the uri, a new data source and the
 * extractors, passing itself as the listener. Refreshed timelines are filtered and forwarded to
 * the listener that prepareSource stored, so prepareSource must run first. releasePeriod stops the
 * period's loader and handler.
 */
package app.ads;

import android.net.Uri;
import android.os.Handler;


import ads.overlay.ActionRunnable;

import java.util.concurrent.ExecutorService;

public final class MediaSourceImpl implements MediaSource2, SourceInfoListener {
    public final int continueLoadingCheckIntervalBytes;
    public final DataSourceFactory2 dataSourceFactory;
    public final Uri uri;
    public final Handler eventHandler;
    public final MediaEventListener eventListener;
    public final int eventSourceId;
    public final TrackArraySource extractorsFactory;
    public final TimestampedEntry window;
    public SourceInfoListener listener;
    public boolean sourceInfoReady;

    public MediaSourceImpl(Uri uri, DataSourceFactory2 dataSourceFactory, TrackArraySource extractorsFactory, int i, Handler handler, MediaEventListener eventListener, int i2) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.continueLoadingCheckIntervalBytes = i;
        this.eventHandler = handler;
        this.eventListener = eventListener;
        this.eventSourceId = i2;
        this.window = new TimestampedEntry();
    }

    @Override
    public final void prepareSource(PlayerHandle player, boolean isTopLevelSource, SourceInfoListener listener) {
        this.listener = listener;
        listener.onSourceInfoRefreshed(new SinglePeriodTimeline2(-9223372036854775807L), null);
    }

    @Override
    public final void onSourceInfoRefreshed(MediaTimeline timeline, Object function) {
        ((PeriodTimeline) timeline).getPeriod(0, this.window, false);
        boolean newIsDynamic = this.window.timestamp != -9223372036854775807L;
        // Refreshes are forwarded until one arrives with a set timestamp, and after that only
        // refreshes with a set timestamp are forwarded. For example, a sentinel refresh that
        // arrives once the source is ready is dropped, and sourceInfoReady stays true.
        if (!this.sourceInfoReady || newIsDynamic) {
            this.sourceInfoReady = newIsDynamic;
            this.listener.onSourceInfoRefreshed(timeline, null);
        }
    }

    @Override
    public final MediaPeriod2 createPeriod(int index, BufferPool2 allocator) {
        // Only period index 0 exists; any other index fails this check.
        Assertions.checkArgument(index == 0);
        // Each period gets its own new data source and its own set of extractors.
        return new EventDispatcher2(this.uri, this.dataSourceFactory.createDataSource(), this.extractorsFactory.createFactories(),
                this.continueLoadingCheckIntervalBytes, this.eventHandler, this.eventListener, this, allocator, this.eventSourceId);
    }

    @Override
    public final void releasePeriod(MediaPeriod2 mediaPeriod) {
        EventDispatcher2 period = (EventDispatcher2) mediaPeriod;
        com.google.android.gms.internal.ads.q_2 extractorHolder = period.extractorHolder;
        AdMediationWrapper loader = period.loader;
        ActionRunnable releaseTask = new ActionRunnable(period, extractorHolder);
        ProgressiveLoader currentTask = (ProgressiveLoader) loader.tertiary;
        // An active load task gets setEnabled(false); the release task is then queued and the
        // executor shut down, which refuses new work but still runs tasks already queued.
        if (currentTask != null) {
            currentTask.setEnabled(false);
        }
        ((ExecutorService) loader.primary).execute(releaseTask);
        ((ExecutorService) loader.primary).shutdown();
        // Passing null removes every pending callback and message on the period's handler.
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }

    @Override
    public final void releaseSource() {
    }

    @Override
    public final void clearListener() {
        this.listener = null;
    }
}
