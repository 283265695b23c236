/*
 * A media period that prepares at once. prepare stores the callback, sets both flags and reports
 * completion immediately. getTrackGroups returns the shared zzach.this__3. return__3 starts empty,
 * so selectTracks hands out no streams, and the loading and buffering methods report nothing to
 * load. A seek only clears the pending reset and returns the requested position. import__3 reports
 * preparation at most once, and only if prepare has not already reported it.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import api.tasks.DispatchTask;
import app.ads.BufferAllocator;
import app.ads.CallbackRegistry;
import app.ads.ComponentBuilder;
import app.ads.ExtractorsFactory;
import app.ads.GestureChoiceListener;
import app.ads.LifecycleListener;
import app.ads.MediaSourceWrapper;
import app.ads.QueueSampleStream;
import app.ads.Releasable;
import app.ads.ResultSession;
import app.ads.SampleQueue;
import app.ads.SeekRange;
import app.ads.SeekableSource;
import app.ads.TaskLoader;
import app.ads.TrackSelectionInfo;

/**
 * A media period of a progressive stream read through a result session. No extractor is bundled
 * for it, so it prepares with no tracks and its sample queues stay empty until loading ends.
 */
public final class if__2 implements GestureChoiceListener, Releasable {
    public static final Object c = new Object();
    public final Uri uri;
    public final ResultSession session;
    public final q_2 final__3;
    public final ExtractorsFactory extractors;
    public final CallbackRegistry eventDispatcher;
    public final ComponentBuilder handlerBuilder;
    public final CallbackRegistry secondaryDispatcher;
    public final MediaSourceWrapper listener;
    public final BufferAllocator allocator;
    public final int index;
    public final TaskLoader const__3 = new TaskLoader();
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whichever thread
     * built the period.
     */
    public final Handler import__3 = new Handler(Looper.getMainLooper());
    public SampleQueue[] return__3 = new SampleQueue[0];
    public LifecycleListener native__3;
    public boolean throws__3;
    public boolean synchronized__3;
    public boolean a;
    /**
     * Long.MIN_VALUE means no reset is pending, which is what class__3 tests for.
     */
    public long pendingResetPositionUs = Long.MIN_VALUE;

    public if__2(Uri uri, ResultSession session, q_2 extractorHolder, ExtractorsFactory extractors, CallbackRegistry eventDispatcher, ComponentBuilder handlerBuilder, CallbackRegistry secondaryDispatcher, MediaSourceWrapper listener, BufferAllocator allocator, int index) {
        this.uri = uri;
        this.session = session;
        this.final__3 = extractorHolder;
        this.extractors = extractors;
        this.eventDispatcher = eventDispatcher;
        this.handlerBuilder = handlerBuilder;
        this.secondaryDispatcher = secondaryDispatcher;
        this.listener = listener;
        this.allocator = allocator;
        this.index = index;
    }

    /** Whether reads are suppressed while a reset is pending. */
    public final boolean class__3() {
        return pendingResetPositionUs != Long.MIN_VALUE;
    }

    /** Rethrows a loading error; there is none to report. */
    public final void default__3() {
    }

    /** Called before a track is read; nothing is pending for it. */
    public final void if__4(int track) {
    }

    /** Called when a track had nothing to read; no retry is deferred. */
    public final void case__3(int track) {
    }

    @Override
    public void prepare(LifecycleListener callback, long positionUs) {
        this.native__3 = callback;
        // Setting synchronized__3 here turns a later import__3 into a no-op, so the callback hears
        // of preparation once.
        this.throws__3 = true;
        this.synchronized__3 = true;
        callback.onFinished(this);
    }

    /** Finishes preparing once, unless released: tells the callback this period is prepared. */
    public final void import__3() {
        // Before prepare, native__3 is null and nothing is reported. After prepare,
        // synchronized__3 is already true. A set release flag a also blocks the report.
        if (!this.a && !this.synchronized__3 && this.native__3 != null) {
            this.synchronized__3 = true;
            this.native__3.onFinished(this);
        }
    }

    /** Releases the sample queues and the extractor once the loader has stopped. */
    @Override
    public void close() {
        new DispatchTask((Releasable) this).run();
    }

    @Override
    public void maybeThrowPrepareError() {
    }

    @Override
    public zzach getTrackGroups() {
        return zzach.this__3;
    }

    @Override
    public long selectTracks(TrackSelectionInfo[] selections, boolean[] mayRetainStreamFlags, SeekableSource[] streams, boolean[] streamResetFlags, long positionUs) {
        for (int i = 0; i < selections.length; i++) {
            if (selections[i] == null || !mayRetainStreamFlags[i]) {
                // A slot is replaced only when its selection is gone or may not be kept; retained
                // streams stay as they are. With the empty queue array every index is past the
                // end, so even a non-null selection at index 0 gets null. Every replaced slot has
                // its reset flag set.
                streams[i] = selections[i] == null || i >= return__3.length ? null : new QueueSampleStream(this, i);
                streamResetFlags[i] = true;
            }
        }
        return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
    }

    @Override
    public long readDiscontinuity() {
        // Returns a fixed value one above Long.MIN_VALUE, which differs from the Long.MIN_VALUE
        // the position methods below return.
        return Long.MIN_VALUE + 1;
    }

    @Override
    public long seekToUs(long positionUs) {
        pendingResetPositionUs = Long.MIN_VALUE;
        return positionUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange) {
        return positionUs;
    }

    @Override
    public long getBufferedPositionUs() {
        return Long.MIN_VALUE;
    }

    @Override
    public long getNextLoadPositionUs() {
        return Long.MIN_VALUE;
    }

    @Override
    public boolean continueLoading(long positionUs) {
        // Always declines to load, which matches isLoading always returning false.
        return false;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
    }
}
