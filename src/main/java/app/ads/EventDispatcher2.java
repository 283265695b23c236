/*
 * Loads media from one URI into per-track sample queues and answers the player about position,
 * seeking, track selection and end of data. startLoading builds a LoadTask and hands it to a
 * ProgressiveLoader on the calling thread's looper. Extractor output reaches this class through
 * getOrCreateSampleQueue, endTracks and setClock, and the last two post dispatchTask to the
 * handler. The pending reset position links getSeekPosition, startLoading and getPositionUs: a
 * seek that buffered samples cannot satisfy is stored there, and the next load starts from it.
 * readData requires prepared to be set.
 */
package app.ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import ads.overlay.HideRunnable;
import api.tasks.DispatchTask;
import app.ads.Assertions;

import java.util.Objects;

public final class EventDispatcher2 implements MediaSource {
    /**
     * Per-queue flags, indexed like sampleQueues, marking which queues limit the reported position
     * when hasPrimaryTracks is set.
     */
    public boolean[] primaryTracks;
    public boolean hasPrimaryTracks;
    public boolean discontinuityPending;
    public int enabledTrackCount;
    public OrderedItems trackGroups;
    public boolean released;
    public long durationUs;
    /**
     * Per-queue enabled flags, indexed by position in sampleQueues. enabledTrackCount holds how
     * many are true.
     */
    public boolean[] trackEnabledStates;
    /**
     * Sum of readIndex plus size across the metadata buffers, taken when the latest load started.
     */
    public int loadStartSampleCount;
    public ListenerRegistry listenerRegistry;
    public Clock clock;
    public boolean tracksEnded;
    public boolean prepared;
    public boolean tracksSelected;
    public boolean loadingFinished;
    /**
     * Last position accepted by getSeekPosition. getPositionUs falls back to it when no queue
     * holds a sample, and getDurationUs reports it once per discontinuity.
     */
    public long lastSeekPositionUs;
    public final Uri uri;
    public final MediaDataSource dataSource;
    public final int retryCount;
    public final Handler eventHandler;
    public final MediaEventListener eventListener;
    public final LoadErrorHandler loadErrorHandler;
    public final BufferPool2 allocator;
    public final long loadCheckInterval;
    public final AdMediationWrapper loader;
    public final com.google.android.gms.internal.ads.q_2 extractorHolder;
    public final OneShotLatch loadCondition;
    public final Runnable dispatchTask;
    public final Runnable hideTask;
    public final Handler handler;
    /**
     * Position the next load must seek to, or -9223372036854775807L when no seek is pending, which
     * is what hasPendingSeek tests.
     */
    public long pendingResetPositionUs;
    public final SparseArray<SampleQueue> sampleQueues;
    /**
     * Starts at -1 and takes the timeUs of the first load task passed to maybeSetFirstTime; later
     * tasks do not overwrite it.
     */
    public long contentLength;

    public EventDispatcher2(Uri uri, MediaDataSource dataSource, Extractor[] factories, int retryCount, Handler eventHandler, MediaEventListener eventListener, LoadErrorHandler loadErrorHandler, BufferPool2 allocator, int checkInterval) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.retryCount = retryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.loadErrorHandler = loadErrorHandler;
        this.allocator = allocator;
        this.loadCheckInterval = checkInterval;
        this.loader = new AdMediationWrapper();
        this.extractorHolder = new com.google.android.gms.internal.ads.q_2(factories, this);
        this.loadCondition = new OneShotLatch();
        this.dispatchTask = new DispatchTask(this);
        this.hideTask = new HideRunnable(this);
        this.handler = new Handler();
        this.pendingResetPositionUs = -9223372036854775807L;
        this.sampleQueues = new SparseArray<>();
        this.contentLength = -1L;
    }

    public final void maybeSetFirstTime(LoadTask loadTask) {
        if (this.contentLength == -1L) {
            this.contentLength = loadTask.timeUs;
        }
    }

    /**
     * Returns the queue for id, creating it on first use. A new queue shares the allocator and
     * gets a FormatChangeNotifier wired to the handler and dispatchTask.
     */
    public final SampleQueue getOrCreateSampleQueue(int id, int type) {
        SampleQueue sampleQueue = this.sampleQueues.get(id);
        if (sampleQueue != null) {
            return sampleQueue;
        }
        SampleQueue sampleQueue2 = new SampleQueue(this.allocator);
        sampleQueue2.eventDispatch = new FormatChangeNotifier(this.handler, this.dispatchTask);
        this.sampleQueues.put(id, sampleQueue2);
        return sampleQueue2;
    }

    public final void startLoading() {
        LoadTask loadTask = new LoadTask(this, this.uri, this.dataSource, this.extractorHolder, this.loadCondition);
        // Once prepared, a load may only start from a pending seek; without one, the assertion
        // fails.
        if (this.prepared) {
            Assertions.checkState(hasPendingSeek());
            long duration = this.durationUs;
            // A seek at or past a known duration needs no load. For example, duration 10_000_000
            // with pending 10_000_000 marks loading finished and clears the seek.
            if (duration != -9223372036854775807L && this.pendingResetPositionUs >= duration) {
                this.loadingFinished = true;
                this.pendingResetPositionUs = -9223372036854775807L;
                return;
            }
            // The task gets the clock-scaled position as its seek point and the raw position as
            // positionUs. The pending seek is then cleared so it is used only once.
            long scaled = this.clock.scale(this.pendingResetPositionUs);
            long pending = this.pendingResetPositionUs;
            loadTask.seekPoint.timeUs = scaled;
            loadTask.positionUs = pending;
            loadTask.seeking = true;
            this.pendingResetPositionUs = -9223372036854775807L;
        }
        this.loadStartSampleCount = countBufferedItems();
        // A retryCount other than -1 is used as given. With -1, an unprepared load or a known
        // contentLength gives 3; a prepared load with contentLength -1 gives 3 only when a clock
        // reports a time other than the marker value, else 6.
        int retries = 6;
        if (this.retryCount == -1) {
            if (this.prepared && this.contentLength == -1L) {
                Clock clock = this.clock;
                if (clock != null && clock.currentTime() != -9223372036854775807L) {
                    retries = 3;
                }
            } else {
                retries = 3;
            }
        } else {
            retries = this.retryCount;
        }
        AdMediationWrapper loader = this.loader;
        Objects.requireNonNull(loader);
        Looper looper = Looper.myLooper();
        // The load is bound to the calling thread's looper, so startLoading must run on a looper
        // thread.
        Assertions.checkState(looper != null);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        new ProgressiveLoader<>(loader, looper, loadTask, this, retries, elapsedRealtime).start(0L);
    }

    /**
     * Adds readIndex plus size for each queue's metadata buffer; for example, queues at 4+2 and
     * 0+5 give 11.
     */
    public final int countBufferedItems() {
        int size = this.sampleQueues.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            EventBuffer2 eventBuffer2 = this.sampleQueues.valueAt(i2).metadataQueue;
            i += eventBuffer2.readIndex + eventBuffer2.size;
        }
        return i;
    }

    public final boolean hasPendingSeek() {
        return this.pendingResetPositionUs != -9223372036854775807L;
    }

    @Override
    public final long getSeekPosition(long j) {
        // When the clock is not enabled, any requested position is replaced by 0.
        if (true != this.clock.isEnabled()) {
            j = 0;
        }
        this.lastSeekPositionUs = j;
        int size = this.sampleQueues.size();
        // Tries an in-buffer seek on each enabled queue and stops at the first failure. A pending
        // seek skips these tries and forces a reset.
        boolean z = !hasPendingSeek();
        for (int i2 = 0; z && i2 < size; i2++) {
            if (this.trackEnabledStates[i2]) {
                z = this.sampleQueues.valueAt(i2).seekTo(j, false);
            }
        }
        // If the seek failed in the buffer, it becomes the pending reset. A running load is
        // disabled; otherwise every queue is discarded and reset with its enabled flag.
        if (!z) {
            this.pendingResetPositionUs = j;
            this.loadingFinished = false;
            if (this.loader.hasPendingState()) {
                ((ProgressiveLoader) this.loader.tertiary).setEnabled(false);
            } else {
                for (int i3 = 0; i3 < size; i3++) {
                    SampleQueue valueAt = this.sampleQueues.valueAt(i3);
                    boolean[] zArr = this.trackEnabledStates;
                    valueAt.discardAndReset(zArr[i3]);
                }
            }
        }
        // After this, getDurationUs returns the marker value until discontinuityPending is set
        // again.
        this.discontinuityPending = false;
        return j;
    }

    @Override
    public final void prepare(ListenerRegistry listenerRegistry, long j) {
        this.listenerRegistry = listenerRegistry;
        this.loadCondition.tryOpen();
        startLoading();
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.loader.checkError(Integer.MIN_VALUE);
    }

    @Override
    public final OrderedItems getSeekMap() {
        return this.trackGroups;
    }

    @Override
    public final long readData(TrackSelection[] trackSelectionArr, boolean[] zArr, IndexedItem[] indexedItemArr, boolean[] zArr2, long j) {
        Assertions.checkState(this.prepared);
        int i = 0;
        for (int i2 = 0; i2 < trackSelectionArr.length; i2++) {
            IndexedItem indexedItem = indexedItemArr[i2];
            // The released stream's queue index is its count field, and that track must currently
            // be enabled.
            if (indexedItem != null && (trackSelectionArr[i2] == null || !zArr[i2])) {
                int i3 = indexedItem.count;
                Assertions.checkState(this.trackEnabledStates[i3]);
                this.enabledTrackCount--;
                this.trackEnabledStates[i3] = false;
                this.sampleQueues.valueAt(i3).requestFlush();
                indexedItemArr[i2] = null;
            }
        }
        boolean selectedNewTracks = false;
        for (int i5 = 0; i5 < trackSelectionArr.length; i5++) {
            if (indexedItemArr[i5] == null) {
                TrackSelection trackSelection = trackSelectionArr[i5];
                if (trackSelection != null) {
                    // Each selection must cover exactly one track, index 0 of its group. The
                    // group's index in trackGroups is the queue index.
                    Assertions.checkState(trackSelection.tracks.length == 1);
                    Assertions.checkState(trackSelection.tracks[0] == 0);
                    int track = this.trackGroups.indexOf(trackSelection.group);
                    Assertions.checkState(!this.trackEnabledStates[track]);
                    this.enabledTrackCount++;
                    this.trackEnabledStates[track] = true;
                    indexedItemArr[i5] = new IndexedItem(this, track);
                    zArr2[i5] = true;
                    selectedNewTracks = true;
                }
            }
        }
        if (!this.tracksSelected) {
            int size = this.sampleQueues.size();
            for (int i6 = 0; i6 < size; i6++) {
                if (!this.trackEnabledStates[i6]) {
                    this.sampleQueues.valueAt(i6).requestFlush();
                }
            }
        }
        // With no enabled tracks, any running load is disabled. Otherwise, later calls seek only
        // if new streams were made, and the first call seeks only for a nonzero start; a first
        // call with j=0 returns 0 unchanged.
        if (this.enabledTrackCount == 0) {
            this.discontinuityPending = false;
            if (this.loader.hasPendingState()) {
                ((ProgressiveLoader) this.loader.tertiary).setEnabled(false);
            }
        } else if (this.tracksSelected ? selectedNewTracks : j != 0L) {
            j = getSeekPosition(j);
            for (; i < indexedItemArr.length; i++) {
                if (indexedItemArr[i] != null) {
                    zArr2[i] = true;
                }
            }
        }
        this.tracksSelected = true;
        return j;
    }

    @Override
    public final long getDurationUs() {
        // Returns lastSeekPositionUs once per discontinuity, then the marker value until the flag
        // is set again.
        if (!this.discontinuityPending) {
            return -9223372036854775807L;
        }
        this.discontinuityPending = false;
        return this.lastSeekPositionUs;
    }

    @Override
    public final long getPositionUs() {
        // Long.MIN_VALUE signals finished loading, and a pending seek reports its own target. When
        // the computed timestamp is Long.MIN_VALUE because nothing is queued, lastSeekPositionUs
        // is returned instead.
        if (this.loadingFinished) {
            return Long.MIN_VALUE;
        }
        if (hasPendingSeek()) {
            return this.pendingResetPositionUs;
        }
        long largestTimestamp;
        // With primary queues, the position is the smallest of their largest timestamps, so queues
        // at 5_000 and 3_000 give 3_000.
        if (this.hasPrimaryTracks) {
            int size = this.sampleQueues.size();
            largestTimestamp = Long.MAX_VALUE;
            for (int i = 0; i < size; i++) {
                if (this.primaryTracks[i]) {
                    largestTimestamp = Math.min(largestTimestamp, this.sampleQueues.valueAt(i).getLargestQueuedTimestamp());
                }
            }
        } else {
            largestTimestamp = getLargestTimestamp();
        }
        return largestTimestamp == Long.MIN_VALUE ? this.lastSeekPositionUs : largestTimestamp;
    }

    /**
     * Returns Long.MIN_VALUE when there are no queues or none holds a sample.
     */
    public final long getLargestTimestamp() {
        int size = this.sampleQueues.size();
        long j = Long.MIN_VALUE;
        for (int i = 0; i < size; i++) {
            j = Math.max(j, this.sampleQueues.valueAt(i).getLargestQueuedTimestamp());
        }
        return j;
    }

    @Override
    public final boolean isEnded(long j) {
        // Returns true when the load condition opened or a new load was started. Once loading has
        // finished, or when prepared with no enabled tracks, it returns false without touching the
        // loader.
        if (!this.loadingFinished && (!this.prepared || this.enabledTrackCount != 0)) {
            boolean opened = this.loadCondition.tryOpen();
            if (!this.loader.hasPendingState()) {
                startLoading();
                opened = true;
            }
            return opened;
        }
        return false;
    }

    @Override
    public final void discardBuffer(long j) {
    }

    @Override
    public final long getBufferedPosition() {
        // No enabled tracks gives Long.MIN_VALUE, the same value getPositionUs uses for finished
        // loading.
        if (this.enabledTrackCount == 0) {
            return Long.MIN_VALUE;
        }
        return getPositionUs();
    }

    public final void onLoadCanceled(LoadTask loadTask, boolean discarded) {
        maybeSetFirstTime(loadTask);
        // Only when the load was not discarded and some track is enabled: every queue is reset
        // with its enabled flag and this object is removed from the listener registry.
        if (!discarded && this.enabledTrackCount > 0) {
            int size = this.sampleQueues.size();
            for (int i = 0; i < size; i++) {
                this.sampleQueues.valueAt(i).discardAndReset(this.trackEnabledStates[i]);
            }
            this.listenerRegistry.removeListener(this);
        }
    }

    public final void endTracks() {
        this.tracksEnded = true;
        // Posts rather than calls directly, so dispatchTask runs later on the handler's looper,
        // the one the constructor ran on; setClock does the same.
        this.handler.post(this.dispatchTask);
    }

    public final void setClock(Clock clock) {
        this.clock = clock;
        this.handler.post(this.dispatchTask);
    }
}
