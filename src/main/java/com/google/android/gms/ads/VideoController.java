package com.google.android.gms.ads;

import logging.AdLog;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import app.ads.AdCallbackAdapter;

import javax.annotation.concurrent.GuardedBy;

/**
 * Holds video lifecycle callbacks and passes them on to the underlying video controller.
 *
 */
public final class VideoController {

    @GuardedBy("lock")
    public app.ads.VideoController videoController;

    @GuardedBy("lock")
    public VideoLifecycleCallbacks videoLifecycleCallbacks;

    /**
     * This one lock guards both fields, so the controller and the callbacks are always read and
     * paired together.
     */
    public final Object lock = new Object();

    public void setVideoLifecycleCallbacks(
            @RecentlyNonNull VideoLifecycleCallbacks videoLifecycleCallbacks) {
        synchronized (lock) {
            this.videoLifecycleCallbacks = videoLifecycleCallbacks;
            // Callbacks set before any controller exists are only stored. setVideoController hands
            // them over once it arrives.
            if (videoController == null) {
                return;
            }
            try {
                videoController.setCallback(new AdCallbackAdapter(videoLifecycleCallbacks));
            } catch (RemoteException e) {
                // A remote failure is logged, not thrown. The callbacks stay stored and are handed
                // over again on the next setVideoController.
                AdLog.log("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }
        }
    }

    /**
     * Sets the underlying video controller and hands it any callbacks set before.
     */
    public final void setVideoController(app.ads.VideoController videoController) {
        synchronized (lock) {
            // A null controller is accepted. Stored callbacks then stay unattached until a
            // non-null one is set.
            this.videoController = videoController;
            if (videoLifecycleCallbacks != null) {
                // Java monitors are re-entrant, so taking lock again inside this call does not
                // deadlock.
                setVideoLifecycleCallbacks(videoLifecycleCallbacks);
            }
        }
    }

    /**
     * Simple callbacks for video-related events.
     *
     */
    public abstract static class VideoLifecycleCallbacks extends com.google.android.gms.ads.for__2.do__2 {
        @Override
        public final void for__4() {
            onVideoStart();
        }

        @Override
        public final void if__4() {
            onVideoPause();
        }

        @Override
        public final void do__5() {
            onVideoEnd();
        }

        /**
         * Called when video playback starts.
         *
         */
        public void onVideoStart() {
        }

        /**
         * Called when video playback is paused.
         *
         */
        public void onVideoPause() {
        }

        /**
         * Called when video playback ends.
         *
         */
        public void onVideoEnd() {
        }

        /**
         * Called when the video's mute state changes.
         *
         */
        public void onVideoMute() {
        }
    }
}
