/*
 * Abstract player contract. Callers set the sources, listener, surface, audio and looping, drive
 * playback with play and seek calls, read position and state, and finally release the player. Only
 * setSurface and setStereoVolume declare IOException, so those two are the only calls that need
 * checked-failure handling.
 */
package app.ads;

import android.net.Uri;
import android.view.Surface;

import java.nio.ByteBuffer;

/** A video player of the ad video view. */
public abstract class MediaPlayer {
    /**
     * Takes several URIs at once, together with the user agent string.
     */
    public abstract void setSource(Uri[] uris, String userAgent);

    /**
     * Unlike setSource, this also takes a byte buffer and a streaming flag.
     */
    public abstract void setDataSources(Uri[] uris, String userAgent, ByteBuffer buffer, boolean streaming);

    public abstract void setListener(PlayerListener listener);

    public abstract void setSurface(Surface surface, boolean blockForSurfaceDetach) throws java.io.IOException;

    public abstract void setStereoVolume(float volume, boolean sync) throws java.io.IOException;

    public abstract void setVolume(int volume);

    public abstract void setAudioStream(int stream);

    public abstract void setScalingMode(int mode);

    public abstract void setLooping(int mode);

    public abstract void setRepeatMode(int mode);

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void setPlaying(boolean playing);

    public abstract void seekTo(int timeMs);

    public abstract void stopPlayback();

    public abstract void release();

    public abstract boolean isPrepared();

    public abstract int getPlaybackState();

    public abstract long getDuration();

    public abstract long getCurrentPosition();

    public abstract long getBufferedPosition();

    public abstract long getStartTime();

    public abstract long getLastUpdateTime();

    public abstract int getVideoHeight();
}
