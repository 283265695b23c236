/*
 * Runs a small state machine around an audio track's timestamp polling. On API 19 and up it builds
 * a poller and starts in state 0; below that it has no poller and sits in state 3. Each state sets
 * how long to wait, in microseconds, before the next check.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public long systemTimeUs;
    public long lastPositionUs;
    public AudioTimestampTracker(AudioTrack _audioTrack) {
        if (BudgetCalculator.SDK_INT >= 19) {
            audioTimestampPoller = new AudioTimestampPoller(_audioTrack);
            // The poller is assigned first because maybePollTimestamp only resets the state when
            // the poller is non-null.
            maybePollTimestamp();
        } else {
            audioTimestampPoller = null;
            setState(3);
        }
    }
    public final void maybePollTimestamp() {
        if (audioTimestampPoller != null) {
            setState(0);
        }
    }
    public final AudioTimestampPoller audioTimestampPoller;
    public int state;
    public long sampleTimeUs;
    public long timeoutUs;
    public final void setState(int _state) {
        this.state = _state;
        switch (state) {
            case 0:
                lastPositionUs = 0;
                sampleTimeUs = -1;
                systemTimeUs = System.nanoTime() / 1000;
                timeoutUs = 10000;
                break;
            case 1:
                timeoutUs = 10000;
                break;
            case 2:
            case 3:
                // 10,000,000 us is 10 s, against 10 ms for states 0 and 1 and 0.5 s for any other
                // state.
                timeoutUs = 10000000;
                break;
            default:
                timeoutUs = 500000;
                break;
        }
    }
}
