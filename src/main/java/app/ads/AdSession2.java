/*
 * Media player facade that forwards every playback call and query to the DefaultPlayerFactory it
 * builds in its constructor, while counting the bytes its data sources report. Transfer callbacks
 * arrive through the EventSink and TransferMeter sides; only byte counts are kept, and start, end
 * and error events are ignored. The counter and trackedResults are guarded by this object's lock,
 * so updates from several threads lose no counts.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A media player that also tracks the data sources it reads through; playback itself runs on a
 * {@link DefaultPlayerFactory} built from the same context, options and container.
 */
public final class AdSession2 extends MediaPlayer implements Marker5, EventSink<Object>, TransferMeter {
    public final Context context;
    public final AdConfigParams config;
    public final AdContainer tracker;
    public final DefaultPlayerFactory player;
    /**
     * Weak references, so tracking a data source does not keep it alive; the list is emptied under
     * the object lock on release.
     */
    public final List<WeakReference<HttpDataSource>> trackedResults = new ArrayList<>();
    public PlayerListener listener;
    public PlayerListener mediaListener;
    public PlayerListener playerListener;
    /**
     * Running total since construction; release leaves it unchanged.
     */
    public long bytesRead;

    public AdSession2(Context context, AdConfigParams config, AdContainer tracker) {
        this.context = context;
        this.config = config;
        this.tracker = tracker;
        this.player = new DefaultPlayerFactory(context, config, tracker);
    }

    /** Counts bytes read by one of this session's data sources. */
    @Override
    public final synchronized void onBytesTransferred(int count) {
        // Synchronized because += reads and then writes, so two unguarded callers could drop a
        // count. The int is widened to long, so the total can pass Integer.MAX_VALUE.
        this.bytesRead += count;
    }

    @Override
    public void onTransferStart(Object source, DataSpec dataSpec) {
    }

    @Override
    public void onTransferEnd(Object source) {
    }

    @Override
    public void onEvent(Object source, int bytes) {
        // Event byte counts take the same locked path, so both callback routes add to one total.
        onBytesTransferred(bytes);
    }

    @Override
    public void onError(Object source, EventError error) {
    }

    @Override
    public void setSource(Uri[] uris, String userAgent) {
        this.player.setSource(uris, userAgent);
    }

    @Override
    public void setDataSources(Uri[] uris, String userAgent, ByteBuffer buffer, boolean streaming) {
        this.player.setDataSources(uris, userAgent, buffer, streaming);
    }

    @Override
    public void setListener(PlayerListener listener) {
        // The three fields and the player all receive the same listener, so whichever field other
        // code reads finds the current one; passing null sets all three fields to null.
        this.listener = listener;
        this.mediaListener = listener;
        this.playerListener = listener;
        this.player.setListener(listener);
    }

    @Override
    public void setSurface(Surface surface, boolean blockForSurfaceDetach) {
        this.player.setSurface(surface, blockForSurfaceDetach);
    }

    @Override
    public void setStereoVolume(float volume, boolean sync) {
        this.player.setStereoVolume(volume, sync);
    }

    @Override
    public void setVolume(int volume) {
        this.player.setVolume(volume);
    }

    @Override
    public void setAudioStream(int stream) {
        this.player.setAudioStream(stream);
    }

    @Override
    public void setScalingMode(int mode) {
        this.player.setScalingMode(mode);
    }

    @Override
    public void setLooping(int mode) {
        this.player.setLooping(mode);
    }

    @Override
    public void setRepeatMode(int mode) {
        this.player.setRepeatMode(mode);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void setPlaying(boolean playing) {
        this.player.setPlaying(playing);
    }

    @Override
    public void seekTo(int timeMs) {
        this.player.seekTo(timeMs);
    }

    @Override
    public void stopPlayback() {
        this.player.stopPlayback();
    }

    @Override
    public void release() {
        // The player is released first, outside the lock, and the tracked sources are dropped
        // afterwards under it, so the lock is never held while the player shuts down.
        this.player.release();
        synchronized (this) {
            this.trackedResults.clear();
        }
    }

    @Override
    public boolean isPrepared() {
        // Queries read the player's state live; this class keeps no copy of position, duration or
        // state.
        return this.player.isPrepared();
    }

    @Override
    public int getPlaybackState() {
        return this.player.getPlaybackState();
    }

    @Override
    public long getDuration() {
        return this.player.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return this.player.getBufferedPosition();
    }

    @Override
    public long getStartTime() {
        return this.player.getStartTime();
    }

    @Override
    public long getLastUpdateTime() {
        return this.player.getLastUpdateTime();
    }

    @Override
    public int getVideoHeight() {
        return this.player.getVideoHeight();
    }
}
