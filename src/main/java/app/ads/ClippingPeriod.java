/*
 * Wraps a media period, source, and clips what it reports to endUs, where Long.MIN_VALUE as endUs
 * means no end. prepare installs this object as the source's lifecycle listener and relays its
 * callbacks outward, so prepare must run before any callback arrives. selectTracks unwraps the
 * caller's ChildStream wrappers for the source and wraps the source's streams back, keeping
 * childStreams in step. Seeks and track selection clear pendingResetUs, which
 * getBufferedPositionUs otherwise uses once as a fallback.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzach;

import java.util.Objects;

public final class ClippingPeriod implements GestureChoiceListener, LifecycleListener {
    /**
     * One slot per selected stream, null where no stream is selected; replaced on every
     * selectTracks call.
     */
    public ChildStream[] childStreams;
    public final long endUs;
    public LifecycleListener listener;
    /**
     * Long.MIN_VALUE + 1 here marks no pending value; it starts at 0, so the first
     * buffered-position query can fall back to 0.
     */
    public long pendingResetUs;
    public final GestureChoiceListener source;

    public ClippingPeriod(GestureChoiceListener source, long endUs) {
        this.source = source;
        this.childStreams = new ChildStream[0];
        this.pendingResetUs = 0L;
        this.endUs = endUs;
    }

    public final boolean hasPendingSeek() {
        return this.pendingResetUs != -9223372036854775807L;
    }

    @Override
    public final void onFinished(GestureChoiceListener period) {
        LifecycleListener listener = this.listener;
        // Throws if prepare has not stored a listener yet.
        Objects.requireNonNull(listener);
        listener.onFinished(this);
    }

    @Override
    public final void onStarted(StartedEvent loader) {
        LifecycleListener listener = this.listener;
        Objects.requireNonNull(listener);
        listener.onStarted(this);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange) {
        // Position 0 returns 0 without asking the source.
        if (positionUs == 0) {
            return 0L;
        }
        long minUs = BudgetCalculator.clamp(seekRange.minUs, 0L, positionUs);
        long maxUs = seekRange.maxUs;
        long endUs = this.endUs;
        // Example: endUs 10,000,000, positionUs 8,000,000 and maxUs 5,000,000 clamp maxUs to
        // 2,000,000, so an adjusted seek cannot pass endUs; minUs is held between 0 and
        // positionUs.
        long clampedMaxUs = BudgetCalculator.clamp(maxUs, 0L, endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs);
        SeekRange adjustedRange = minUs != seekRange.minUs || clampedMaxUs != seekRange.maxUs
                ? new SeekRange(minUs, clampedMaxUs) : seekRange;
        return this.source.getAdjustedSeekPositionUs(positionUs, adjustedRange);
    }

    @Override
    public final long getBufferedPositionUs() {
        if (hasPendingSeek()) {
            long pendingUs = this.pendingResetUs;
            this.pendingResetUs = -9223372036854775807L;
            // The pending value is cleared before this recursive call, so the call goes to the
            // source; if the source reports Long.MIN_VALUE + 1, the pending value is returned
            // instead, for example 0 on the first query.
            long bufferedPositionUs = getBufferedPositionUs();
            return bufferedPositionUs != -9223372036854775807L ? bufferedPositionUs : pendingUs;
        }
        long bufferedPositionUs2 = this.source.getBufferedPositionUs();
        if (bufferedPositionUs2 == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        com.google.android.gms.internal.ads.for__2.this__3(bufferedPositionUs2 >= 0);
        long endUs = this.endUs;
        com.google.android.gms.internal.ads.for__2.this__3(endUs == Long.MIN_VALUE || bufferedPositionUs2 <= endUs);
        return bufferedPositionUs2;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.source.getNextLoadPositionUs();
        if (nextLoadPositionUs != Long.MIN_VALUE) {
            long endUs = this.endUs;
            // A position at or after endUs maps to Long.MIN_VALUE, the same value passed through
            // when the source returns it: with endUs 5,000,000 a source value of 5,000,000 becomes
            // Long.MIN_VALUE.
            if (endUs == Long.MIN_VALUE || nextLoadPositionUs < endUs) {
                return nextLoadPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final zzach getTrackGroups() {
        return this.source.getTrackGroups();
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.source.maybeThrowPrepareError();
    }

    @Override
    public final void prepare(LifecycleListener listener, long positionUs) {
        this.listener = listener;
        this.source.prepare(this, positionUs);
    }

    @Override
    public final long readDiscontinuity() {
        long readDiscontinuity = this.source.readDiscontinuity();
        if (readDiscontinuity != Long.MIN_VALUE) {
            long endUs = this.endUs;
            // Discontinuities at or after endUs are hidden the same way as load positions.
            if (endUs == Long.MIN_VALUE || readDiscontinuity < endUs) {
                return readDiscontinuity;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long seekToUs(long positionUs) {
        boolean z = false;
        this.pendingResetUs = -9223372036854775807L;
        // sentEos is cleared on each child before the seek, so end flags set before it do not
        // carry over.
        for (ChildStream childStream : this.childStreams) {
            if (childStream != null) {
                childStream.sentEos = false;
            }
        }
        long seekToUs = this.source.seekToUs(positionUs);
        // The condition checked afterwards holds when the source landed exactly on positionUs, or
        // elsewhere within 0 to endUs inclusive.
        if (seekToUs != positionUs) {
            if (seekToUs >= 0) {
                long endUs = this.endUs;
                if (endUs == Long.MIN_VALUE || seekToUs <= endUs) {
                    z = true;
                }
            }
        } else {
            z = true;
        }
        com.google.android.gms.internal.ads.for__2.this__3(z);
        return seekToUs;
    }

    @Override
    public final long selectTracks(TrackSelectionInfo[] selections, boolean[] mayRetainStreamFlags, SeekableSource[] streams, boolean[] streamResetFlags, long positionUs) {
        int length = streams.length;
        this.childStreams = new ChildStream[length];
        SeekableSource[] innerStreams = new SeekableSource[length];
        for (int i = 0; i < streams.length; i++) {
            // Every non-null entry must be a ChildStream, since the cast throws otherwise; the
            // source gets the inner queues rather than the wrappers.
            ChildStream childStream = (ChildStream) streams[i];
            this.childStreams[i] = childStream;
            innerStreams[i] = childStream != null ? childStream.internalQueue : null;
        }
        long selectTracks = this.source.selectTracks(selections, mayRetainStreamFlags, innerStreams, streamResetFlags, positionUs);
        this.pendingResetUs = -9223372036854775807L;
        com.google.android.gms.internal.ads.for__2.this__3(
                selectTracks == positionUs || (selectTracks >= 0 && (this.endUs == Long.MIN_VALUE || selectTracks <= this.endUs)));
        for (int i2 = 0; i2 < streams.length; i2++) {
            SeekableSource innerStream = innerStreams[i2];
            if (innerStream == null) {
                this.childStreams[i2] = null;
            } else {
                ChildStream childStream = this.childStreams[i2];
                // An existing wrapper is kept only when it still wraps the same inner stream;
                // otherwise a new ChildStream is made, and the caller's array is overwritten in
                // place with the results.
                if (childStream == null || childStream.internalQueue != innerStream) {
                    this.childStreams[i2] = new ChildStream(this, innerStream);
                }
            }
            streams[i2] = this.childStreams[i2];
        }
        return selectTracks;
    }

    @Override
    public final void discardBuffer(long positionUs, boolean toKeyframe) {
        // toKeyframe is not passed on; the source always receives false.
        this.source.discardBuffer(positionUs, false);
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        return this.source.continueLoading(positionUs);
    }

    @Override
    public final boolean isLoading() {
        return this.source.isLoading();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.source.reevaluateBuffer(positionUs);
    }
}
