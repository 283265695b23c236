/*
 * Reports an AudioTrack's playback position in frames, extending the track's 32-bit head counter
 * by counting wraparounds; init must run first to set the track and sample rate that
 * getCurrentPositionUs reads.
 */
package app.ads;

import android.media.AudioTrack;
import android.os.SystemClock;

public class AudioTimestampTracker2 {
    public boolean passthrough;
    public long positionOffsetUs;
    public long lastPlaybackHeadPosition;
    public int sampleRate;
    public long playheadOffset;
    public long wrapCount;
    public long stopTimestampUs;
    public AudioTrack audioTrack;
    public long maxPositionUs;

    public void init(AudioTrack audioTrack, boolean z) {
        this.audioTrack = audioTrack;
        this.passthrough = z;
        // Long.MIN_VALUE + 1 marks that no stop time is set, so the position is read from the
        // track.
        this.stopTimestampUs = -9223372036854775807L;
        this.lastPlaybackHeadPosition = 0L;
        this.wrapCount = 0L;
        this.playheadOffset = 0L;
        if (audioTrack != null) {
            this.sampleRate = audioTrack.getSampleRate();
        }
    }

    public boolean isTimestampValid() {
        return false;
    }

    public final long getCurrentPositionUs() {
        long playbackHeadPosition;
        // With a stop time set, the position is extrapolated from elapsed time: 500000
        // microseconds past it at 48000 Hz adds 24000 frames to positionOffsetUs, capped at
        // maxPositionUs.
        if (this.stopTimestampUs != -9223372036854775807L) {
            return Math.min(this.maxPositionUs, this.positionOffsetUs + (((SystemClock.elapsedRealtime() * 1000) - this.stopTimestampUs) * this.sampleRate) / 1000000L);
        }
        int playState = this.audioTrack.getPlayState();
        if (playState == 1) {
            return 0L;
        }
        playbackHeadPosition = this.audioTrack.getPlaybackHeadPosition() & 0xFFFFFFFFL;
        if (this.passthrough) {
            // When paused (state 2) with a head of 0, passthrough reuses the last position as an
            // offset so the count does not fall back.
            if (playState == 2 && playbackHeadPosition == 0) {
                this.playheadOffset = this.lastPlaybackHeadPosition;
            }
            playbackHeadPosition += this.playheadOffset;
        }
        // A reading below the previous one counts as a 32-bit wrap, and each wrap adds 2^32 frames
        // to the result.
        if (this.lastPlaybackHeadPosition > playbackHeadPosition) {
            this.wrapCount++;
        }
        this.lastPlaybackHeadPosition = playbackHeadPosition;
        return playbackHeadPosition + (this.wrapCount << 32);
    }

    public long getTimestampSystemTimeUs() {
        throw new UnsupportedOperationException();
    }

    public long getTimestampPositionFrames() {
        throw new UnsupportedOperationException();
    }
}
