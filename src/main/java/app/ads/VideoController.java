/*
 * Declares binder-facing video controls: play, mute, refresh and release; queries for state, time,
 * duration and aspect ratio; and getting or setting a VideoCallback, the two callback calls being
 * the only ones that declare RemoteException.
 */
package app.ads;

import android.os.IInterface;

public interface VideoController extends IInterface {

    boolean isPlaying();

    boolean isMuted();

    boolean isCustomControls();

    void release();

    float getDuration();

    int getPlaybackState();

    float getCurrentTime();

    void setCallback(VideoCallback callback) throws android.os.RemoteException;

    void play();

    void refresh();
    VideoCallback getController() throws android.os.RemoteException;

    float getAspectRatio();

    void mute(boolean muted);
}
