package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.TextureView;

/**
 * An abstract class for video views.
 */
@TargetApi(14)
public abstract class AbstractVideoView extends TextureView implements Refreshable {
    /** The event dispatcher for the video view */
    public final EventDispatcher eventDispatcher = new EventDispatcher(0);

    /** The player state of the video view */
    public final PlayerState gestureDetector;

    /** Constructor */
    public AbstractVideoView(Context context) {
        // PlayerState receives this before subclass fields are initialized.
        super(context);

        // Create the player state bound to this view.
        gestureDetector = new PlayerState(context, this);
    }

    /** Refresh the video view */
    @Override
    public abstract void refresh();

    /** Release the video view */
    public abstract void release();

    /** Get the duration of the video */
    public abstract int getDuration();

    /** Get the current position of the video */
    public abstract int getCurrentPosition();

    /**
     * Set the video listener
     *
     * @param videoListener
     */
    public abstract void setVideoListener(com.google.android.gms.internal.ads.f0_2 videoListener);

    /** Get the video width */
    public abstract int getVideoWidth();

    /** Get the video height */
    public abstract int getVideoHeight();

    /** Get the state of the video view */
    public abstract int getState();

    /** Get the last update time */
    public abstract long getLastUpdateTime();

    /** Set the audio stream */
    public abstract void setAudioStream(int i);

    /** Set the url of the video view */
    public abstract void setUrl(String str);

    /**
     * Set the url of the video view with headers
     *
     * @param url
     * @param headers
     */
    public void setUrlWithHeaders(String url, String[] headers) {
        // Headers are dropped by default; a subclass must override this to use them.
        setUrl(url);
    }

    /** Set the looping mode of the video view */
    public void setLooping(int i) {
        // Do nothing.
    }

    /** Set the volume of the video view */
    public void setVolume(int i) {
        // Do nothing.
    }

    /** Set the stereo volume of the video view */
    public abstract void setStereoVolume(float left, float right);

    /** Set the scaling mode of the video view */
    public void setScalingMode(int i) {
        // Do nothing.
    }

    /** Start the video view */
    public abstract void start();

    /**
     * Pausing is left entirely to subclasses.
     */
    public abstract void pause();

    /**
     * Seeking is ignored unless a subclass overrides it.
     */
    public void seekTo(int i) {
        // Do nothing
    }

    /**
     * Repeat mode is ignored unless a subclass overrides it.
     */
    public void setRepeatMode(int i) {
        // Do nothing
    }

    /**
     * The start time, buffered position and URL below have no default and must come from each
     * subclass.
     */
    public abstract long getStartTime();

    public abstract String getVideoUrl();

    public abstract long getBufferedPosition();
}
