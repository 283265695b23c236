/*
 * Tracks how far an AudioTrack has played by reading its playback head counter and extending it
 * past 32 bits. configure must run first: it binds the track, reads the sample rate, and resets
 * the pause and wrap state that getCurrentPositionUs later reads and updates. The constructor only
 * looks up an optional latency method, and framesToDurationUs converts frame counts using the
 * configured sample rate.
 */
package app.ads;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.Objects;

public final class AudioTrackPositionTracker {

    public final PositionTrackerListener listener;
    public AudioTrack audioTrack;
    public int frameSize;
    public int sampleRate;
    public long bufferSizeUs;
    public int bufferSize;
    public long stopTimestamp;
    public float playbackSpeed;
    public boolean hasPassthrough;
    public boolean hasStarted;
    public long latencyAdjustUs;
    public Method getLatencyMethod;
    public long lastLatencyUs;
    public AudioTimestampTracker timestampPoller;
    public boolean isPaused;
    public long maxPositionUs;
    public long positionOffset;
    public boolean hasRawTimestamp;
    public long rawTimestampFrames;
    public long rawTimestampTimeUs;
    public long lastTimestampUs;
    public long latencyUsIgnore;
    public long pausedAt;
    public long pauseDuration;
    public long pauseStart;
    public final long[] positionHistory;
    public int positionIndex;
    public int stopPlaybackHeadPosition;
    public long stopSystemTime;
    public long stoppedTimestampUs;

    public AudioTrackPositionTracker(PositionTrackerListener listener) {
        this.listener = listener;
        // getLatency is looked up by reflection only on SDK 18 and later; if the lookup fails, the
        // field stays null.
        if (Util.SDK_INT >= 18) {
            try {
                this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
            } catch (NoSuchMethodException unused) {
            }
        }
        this.positionHistory = new long[10];
    }

    public final void configure(AudioTrack audioTrack, boolean flag, int encoding, int frameSize, int bufferSize) {
        this.audioTrack = audioTrack;
        this.frameSize = frameSize;
        this.bufferSize = bufferSize;
        this.timestampPoller = new AudioTimestampTracker(audioTrack);
        // sampleRate is assigned before bufferSizeUs because framesToDurationUs divides by it. For
        // example, a 2048-byte buffer with frameSize 4 at 48000 Hz is 512 frames, giving 10666 µs.
        this.sampleRate = audioTrack.getSampleRate();
        boolean isPassthrough = Util.isEncodingPassthrough(encoding);
        this.hasPassthrough = isPassthrough;
        // -0x7fffffffffffffffL marks an unset value
        this.bufferSizeUs = isPassthrough ? -0x7fffffffffffffffL : framesToDurationUs((long) (bufferSize / frameSize));
        this.rawTimestampFrames = 0;
        this.rawTimestampTimeUs = 0;
        this.hasRawTimestamp = false;
        this.pauseDuration = -0x7fffffffffffffffL;
        this.pausedAt = -0x7fffffffffffffffL;
        this.latencyUsIgnore = 0;
        this.stopSystemTime = 0;
        this.playbackSpeed = 1.0f;
    }

    /**
     * Returns a frame count, not microseconds. While pauseDuration holds a start time the value is
     * extrapolated; otherwise the head counter is extended with a wrap count.
     */
    public final long getCurrentPositionUs() {
        AudioTrack audioTrack = this.audioTrack;
        Objects.requireNonNull(audioTrack);
        if (this.pauseDuration != -0x7fffffffffffffffL) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long pauseTimeUs = this.pauseDuration;
            // pauseDuration acts as a start time in microseconds. With sampleRate 48000 and 0.5 s
            // elapsed, 24000 frames are added to positionOffset, and the result is capped at
            // maxPositionUs.
            return Math.min(this.maxPositionUs, this.positionOffset + (((elapsedRealtime * 1000) - pauseTimeUs) * ((long) this.sampleRate)) / 1000000);
        }
        int playState = audioTrack.getPlayState();
        // State 1 is AudioTrack.PLAYSTATE_STOPPED, which reports position 0.
        if (playState == 1) {
            return 0L;
        }
        // the head position is an unsigned 32-bit counter
        long playbackHeadPosition = ((long) audioTrack.getPlaybackHeadPosition()) & 0xFFFFFFFFL;
        if (Util.SDK_INT <= 29) {
            // On SDK 29 and below, a head reading of 0 while playing (state 3) after a nonzero
            // reading is not trusted. The previous value is returned instead, and the moment it
            // was first seen is kept in pausedAt.
            if (playbackHeadPosition == 0 && this.rawTimestampFrames > 0 && playState == 3) {
                if (this.pausedAt == -0x7fffffffffffffffL) {
                    this.pausedAt = SystemClock.elapsedRealtime();
                }
                return this.rawTimestampFrames;
            }
            this.pausedAt = -0x7fffffffffffffffL;
        }
        // a smaller value than before means the counter wrapped around
        if (this.rawTimestampFrames > playbackHeadPosition) {
            this.rawTimestampTimeUs++;
        }
        this.rawTimestampFrames = playbackHeadPosition;
        // For example, a previous reading of 0xFFFFFFF0 followed by 0x10 bumps the wrap count to
        // 1, so this returns 0x10 plus 2^32.
        return playbackHeadPosition + (this.rawTimestampTimeUs << 32);
    }

    /**
     * Multiplies before dividing to keep precision, then truncates; 44100 frames at 48000 Hz give
     * 918750 µs.
     */
    public final long framesToDurationUs(long frames) {
        return (frames * 1000000) / ((long) this.sampleRate);
    }
}
