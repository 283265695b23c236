/*
 * Relays AudioTrack stream events to the owning sink's wakeup listener. Teardown and data requests
 * follow the same steps: pass to for__2.this__3 whether the event's track is the sink's current
 * track, then call onWakeup.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {
    public final AudioCallbackHolder audioOwner;

    /**
     * The second argument is not kept. All later lookups go through owner.parent.
     */
    public AudioTrackCallback(AudioCallbackHolder owner, AudioTrackSink cond) {
        this.audioOwner = owner;
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public void onTearDown(AudioTrack track) {
        com.google.android.gms.internal.ads.for__2.this__3(track == this.audioOwner.parent.audioTrack);
        AudioTrackSink sink = this.audioOwner.parent;
        SinkListener listener = sink.listener;
        // Events are dropped when the sink has no listener, when callbacks are disabled, or when
        // the listener's owner has no wakeup listener.
        if (listener != null && sink.callbacksEnabled) {
            WakeupListener wakeupListener = listener.owner.wakeupListener;
            if (wakeupListener != null) {
                wakeupListener.onWakeup();
            }
        }
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public void onDataRequest(AudioTrack track, int size) {
        com.google.android.gms.internal.ads.for__2.this__3(track == this.audioOwner.parent.audioTrack);
        AudioTrackSink sink = this.audioOwner.parent;
        SinkListener listener = sink.listener;
        // The size of the data request plays no part in the decision.
        if (listener != null && sink.callbacksEnabled) {
            WakeupListener wakeupListener = listener.owner.wakeupListener;
            if (wakeupListener != null) {
                wakeupListener.onWakeup();
            }
        }
    }
}
