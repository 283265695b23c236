/*
 * A mutable holder with public fields; they stay unset until a caller assigns them.
 */
package app.ads;

import android.media.AudioTrack;

/** An AudioTrack, the listener it reports to and whether callbacks are on. */
public class AudioTrackSink {
    public AudioTrack audioTrack;
    public SinkListener listener;
    public boolean callbacksEnabled;
}
