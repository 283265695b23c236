/*
 * Polls an AudioTrack for playback timestamps and turns the reported frame position into one that
 * keeps growing across counter wraps. init must run before polling, because it resets the wrap
 * state for the new track. isTimestampValid refreshes the shared AudioTimestamp, and the two
 * getters then read what the last successful poll left there.
 */
package app.ads;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

@TargetApi(19)
public final class AudioTimestampPoller extends AudioTimestampTracker2 {
    public long accumulatedPosition;
    public long lastFramePosition;
    public long wrapCount2;
    public final AudioTimestamp timestamp;

    public AudioTimestampPoller() {
        this.timestamp = new AudioTimestamp();
    }

    public AudioTimestampPoller(AudioTrack track) {
        this();
        init(track, false);
    }

    @Override
    public final void init(AudioTrack track, boolean z) {
        super.init(track, z);
        this.wrapCount2 = 0;
        this.lastFramePosition = 0;
        this.accumulatedPosition = 0;
    }

    @Override
    public final boolean isTimestampValid() {
        // On a failed poll the earlier position and wrap count are kept unchanged.
        boolean result = this.audioTrack.getTimestamp(this.timestamp);
        if (result) {
            long currentPosition = this.timestamp.framePosition;
            // A position lower than the previous one is counted as one wrap of a 32-bit frame
            // counter.
            if (this.lastFramePosition > currentPosition) {
                this.wrapCount2++;
            }
            this.lastFramePosition = currentPosition;
            // Each wrap adds 2^32 frames: a last position of 4294967000 followed by 200 gives
            // wrapCount2 = 1 and 200 + 4294967296 = 4294967496.
            this.accumulatedPosition = currentPosition + (this.wrapCount2 << 32);
        }
        return result;
    }

    @Override
    public final long getTimestampSystemTimeUs() {
        // nanoTime is in nanoseconds, so dividing by 1000 gives microseconds.
        return this.timestamp.nanoTime / 1000;
    }

    @Override
    public final long getTimestampPositionFrames() {
        return accumulatedPosition;
    }
}
