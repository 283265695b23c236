/*
 * Media source that publishes a single fixed timeline built from its stored position, play and
 * loading state, and creates and releases periods of type if__2. Callers report state through
 * setPosition, which republishes only when a value changed or an update is still pending;
 * setListener stores the callback and publishes at once. createPeriod wires the source URI, a
 * fresh result session carrying the current callback, and per-period copies of the inherited
 * listener sets into each period.
 */
package app.ads;

import android.net.Uri;

import api.tasks.DispatchTask;

import com.google.android.gms.internal.ads.if__2;

import java.util.Objects;

public final class MediaSourceWrapper extends MediaSourceBase {
    public final MediaConfig source;
    public final CompositeKey mediaSourceInfo;
    public final ResultSource allocator;
    public final ServiceFactory serviceFactory;
    public final ExtractorsFactory drmSessionManager;
    public final ComponentBuilder handler;
    public final int index;

    /**
     * Starts true; while it stays true, published timelines are wrapped in PendingTimeline, and
     * the first setPosition call always republishes.
     */
    public boolean pendingUpdate;
    public ChannelCallback callback;
    /**
     * The constructor sets this to -9223372036854775807L, the same value setPosition treats as
     * "keep the current position".
     */
    public long positionUs;
    public boolean playWhenReady;
    public boolean loading;

    @Override
    public final void onSourceReleased() {
    }

    @Override
    public final void maybeThrowPrepareError() {
    }

    @Override
    public final void setListener(final ChannelCallback callback) {
        this.callback = callback;
        publishTimeline();
    }

    @Override
    public final void release(final GestureChoiceListener causePlayer2) {
        final if__2 period = (if__2) causePlayer2;
        // Sample queues are reset and their sessions cleared only when the period's throws__3 flag
        // is set.
        if (period.throws__3) {
            for (final SampleQueue sampleBuffer : period.return__3) {
                sampleBuffer.reset();
                if (sampleBuffer.session != null) {
                    sampleBuffer.session = null;
                    sampleBuffer.sessionSource = null;
                }
            }
        }
        final TaskLoader loader = period.const__3;
        final LoadTask currentTask = loader.currentTask;
        // Any load in progress is cancelled; the DispatchTask for the period is then queued on the
        // loader's executor before shutdown is called.
        if (currentTask != null) {
            currentTask.cancel(true);
        }
        loader.executor.execute(new DispatchTask((Releasable) period));
        loader.executor.shutdown();
        period.import__3.removeCallbacksAndMessages(null);
        period.native__3 = null;
        period.a = true;
    }

    @Override
    public final GestureChoiceListener createPeriod(final ImmutableKeyValue id, final BufferAllocator allocator, final long startPositionUs) {
        final ResultSession createResult = this.allocator.createResult();
        // Before setListener runs, callback is null and the session gets no callback.
        if (this.callback != null) {
            createResult.setCallback(this.callback);
        }
        // Static read kept as is; the value is not used.
        final Object periodClassField = if__2.c;
        final Uri url = this.source.uri;
        final ChannelDataHandler channelDataHandler = (ChannelDataHandler) this.serviceFactory.payload;
        Objects.requireNonNull(this.source);
        return new if__2(url, createResult, new com.google.android.gms.internal.ads.q_2(channelDataHandler), this.drmSessionManager, this.listenerSet.copyWithIdFlag(0, id), this.handler, this.secondaryListenerSet.copyWithId(0, id), this, allocator, this.index);
    }

    @Override
    public final CompositeKey getMediaSourceInfo() {
        return this.mediaSourceInfo;
    }

    public MediaSourceWrapper(final CompositeKey mediaSourceInfo, final ResultSource allocator, final ServiceFactory serviceFactory, final ExtractorsFactory drmSessionManagerProvider2, final ComponentBuilder handler, final int index, final byte[] bytes) {
        this.source = Objects.requireNonNull(mediaSourceInfo.config);
        this.mediaSourceInfo = mediaSourceInfo;
        this.allocator = allocator;
        this.serviceFactory = serviceFactory;
        this.drmSessionManager = drmSessionManagerProvider2;
        this.handler = handler;
        this.index = index;
        this.pendingUpdate = true;
        this.positionUs = -9223372036854775807L;
    }

    public final void setPosition(long positionUs, final boolean playWhenReady, final boolean loading) {
        // For example, setPosition(-9223372036854775807L, true, false) keeps the stored position;
        // if pendingUpdate is false and all three values match, the method returns without
        // publishing.
        if (positionUs == -9223372036854775807L) {
            positionUs = this.positionUs;
        }
        if (!this.pendingUpdate && this.positionUs == positionUs && this.playWhenReady == playWhenReady && this.loading == loading) {
            return;
        }
        this.positionUs = positionUs;
        this.playWhenReady = playWhenReady;
        this.loading = loading;
        // pendingUpdate is cleared before publishing so the timeline goes out as a FixedTimeline,
        // not wrapped in PendingTimeline.
        this.pendingUpdate = false;
        publishTimeline();
    }

    public final void publishTimeline() {
        // Static read kept as is; the value is not used.
        final Object timelineUid = FixedTimeline.UID;
        // The start and current positions both take positionUs, and the source's options are
        // passed only while loading is true.
        final FixedTimeline fixedTimeline = new FixedTimeline(this.positionUs, this.positionUs, this.playWhenReady, this.mediaSourceInfo, this.loading ? this.mediaSourceInfo.options : null);
        MediaTimeline timeline;
        if (this.pendingUpdate) {
            timeline = new PendingTimeline(fixedTimeline);
        } else {
            timeline = fixedTimeline;
        }
        this.notifyTimeline(timeline);
    }
}
