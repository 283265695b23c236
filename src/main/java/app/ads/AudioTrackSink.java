package app.ads;

import android.media.AudioTrack;

/** Plays audio through an AudioTrack and reports to its listener. */
public class AudioTrackSink {
    public AudioTrack audioTrack;
    public SinkListener listener;
    public boolean callbacksEnabled;
}
