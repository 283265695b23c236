/*
 * Pairs an AudioTrackSink with a Handler and an AudioTrackCallback stream-event callback built
 * from this holder and that sink.
 */
package app.ads;

import android.media.AudioTrack;
import android.os.Handler;

public final class AudioCallbackHolder {
    public final AudioTrackSink parent;
    public final Handler handler;
    public final AudioTrack.StreamEventCallback streamEventCallback;

    public AudioCallbackHolder(AudioTrackSink parent) {
        this.parent = parent;
        this.handler = new Handler();
        this.streamEventCallback = new AudioTrackCallback(this, parent);
    }
}
