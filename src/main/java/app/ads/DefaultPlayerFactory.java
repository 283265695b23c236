/*
 * Adapts the platform MediaPlayer to the player interface: setSource prepares the first URI
 * asynchronously, and the callbacks set in the constructor move the state from buffering to ready
 * to ended. A play request made before preparation is kept in playWhenReady and applied by the
 * prepared callback. The prepared flag gates every call that needs a prepared player.
 */
package app.ads;

import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

/** The default video player: plays the first source through the platform media player. */
public final class DefaultPlayerFactory extends MediaPlayer {
    /** Read to make sure this class is initialized before the extractor factories are made. */
    public static final int initMarker = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public final Context context;
    public final AdConfigParams options;
    public final AdContainer container;
    private final android.media.MediaPlayer player = new android.media.MediaPlayer();
    private PlayerListener listener;
    private boolean prepared;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    /**
     * Both times are SystemClock.elapsedRealtime milliseconds and stay -1 until first set.
     */
    private long startTime = -1L;
    private long lastUpdateTime = -1L;
    /**
     * Holds the last percentage from the buffering callback; it is 0 until the first update.
     */
    private int bufferedPercent;

    public DefaultPlayerFactory(Context context, AdConfigParams options, AdContainer container) {
        this.context = context;
        this.options = options;
        this.container = container;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            state = STATE_READY;
            touch();
            // Starts playback here when play was requested before preparation finished.
            if (playWhenReady) {
                mp.start();
            }
        });
        player.setOnCompletionListener(mp -> {
            state = STATE_ENDED;
            touch();
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            bufferedPercent = percent;
            touch();
        });
    }

    private void touch() {
        lastUpdateTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void setSource(Uri[] uris, String userAgent) {
        // A null or empty array leaves the player and its state untouched; only uris[0] is ever
        // used.
        if (uris == null || uris.length == 0) {
            return;
        }
        try {
            player.setDataSource(context, uris[0]);
            state = STATE_BUFFERING;
            startTime = SystemClock.elapsedRealtime();
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            state = STATE_IDLE;
        }
    }

    @Override
    public void setDataSources(Uri[] uris, String userAgent, ByteBuffer buffer, boolean streaming) {
        setSource(uris, userAgent);
    }

    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSurface(Surface surface, boolean blockForSurfaceDetach) {
        player.setSurface(surface);
    }

    @Override
    public void setStereoVolume(float volume, boolean sync) {
        player.setVolume(volume, volume);
    }

    @Override
    public void setVolume(int volume) {
        // Maps a 0 to 100 scale to MediaPlayer's 0.0 to 1.0 gain on both channels: 50 gives 0.5f,
        // and dividing by 100f keeps the fraction.
        float level = volume / 100f;
        player.setVolume(level, level);
    }

    @Override
    public void setAudioStream(int stream) {
        player.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(stream).build());
    }

    @Override
    public void setScalingMode(int mode) {
        // Mode 2 crops to fill; any other value scales to fit.
        player.setVideoScalingMode(mode == 2 ? android.media.MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
                : android.media.MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
    }

    @Override
    public void setLooping(int mode) {
        // Any nonzero mode loops the whole source; setRepeatMode maps its values the same way.
        player.setLooping(mode != 0);
    }

    @Override
    public void setRepeatMode(int mode) {
        player.setLooping(mode != 0);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        // Before preparation only the flag is stored; the prepared callback acts on it.
        if (prepared) {
            if (playWhenReady) {
                player.start();
            } else if (player.isPlaying()) {
                player.pause();
            }
        }
    }

    @Override
    public void setPlaying(boolean playing) {
        setPlayWhenReady(playing);
    }

    @Override
    public void seekTo(int timeMs) {
        if (prepared) {
            player.seekTo(timeMs);
        }
    }

    @Override
    public void stopPlayback() {
        if (prepared) {
            player.stop();
            // After stop the MediaPlayer needs preparing again, so clearing prepared keeps the
            // gated calls away from it.
            prepared = false;
        }
        state = STATE_IDLE;
    }

    @Override
    public void release() {
        // The MediaPlayer cannot be used after release, and the field is final, so this player
        // cannot be reused.
        player.release();
        prepared = false;
        state = STATE_IDLE;
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public long getDuration() {
        return prepared ? player.getDuration() : 0L;
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0L;
    }

    @Override
    public long getBufferedPosition() {
        // Multiplies before dividing in long arithmetic: 80000 ms at 25 percent gives 2000000 /
        // 100 = 20000 ms. It returns 0 before preparation, since getDuration is 0 then.
        return getDuration() * bufferedPercent / 100;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    @Override
    public int getVideoHeight() {
        return prepared ? player.getVideoHeight() : 0;
    }
}
