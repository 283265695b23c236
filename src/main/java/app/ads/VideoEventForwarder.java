/*
 * Forwards playback events to the callback reached through the held Value's video controller.
 * getCallbacks resolves that callback again for each event. When there is no controller, or
 * getting the callback fails remotely, the event is dropped; a remote failure inside the callback
 * is logged instead.
 */
package app.ads;

import logging.AdLog;

import android.os.RemoteException;

public final class VideoEventForwarder extends com.google.android.gms.ads.for__2.do__2 {

    /**
     * Kept rather than the callback itself, so a controller set after construction is still
     * reached.
     */
    public final Value value;

    public VideoEventForwarder(Value value) {
        this.value = value;
    }

    public static VideoCallback getCallbacks(Value value) {
        VideoControllerHandle videoController = value.getVideoController();
        if (videoController == null) {
            return null;
        }
        try {
            return videoController.getController();
        } catch (RemoteException unused) {
            return null;
        }
    }

    /**
     * Forwards the end event.
     */
    @Override
    public final void do__5() {
        VideoCallback callback = getCallbacks(this.value);
        if (callback != null) {
            try {
                callback.onVideoEnd();
            } catch (RemoteException e) {
                AdLog.logError("Unable to call onVideoEnd()", e);
            }
        }
    }

    /**
     * Forwards the pause event.
     */
    @Override
    public final void for__4() {
        VideoCallback callback = getCallbacks(this.value);
        if (callback != null) {
            try {
                callback.onVideoPause();
            } catch (RemoteException e) {
                AdLog.logError("Unable to call onVideoEnd()", e);
            }
        }
    }

    /**
     * Forwards the play event.
     */
    @Override
    public final void if__4() {
        VideoCallback callback = getCallbacks(this.value);
        if (callback != null) {
            try {
                callback.onVideoPlay();
            } catch (RemoteException e) {
                AdLog.logError("Unable to call onVideoEnd()", e);
            }
        }
    }
}
