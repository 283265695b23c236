package app.ads;

import com.google.android.gms.ads.VideoController;

/** Handle to the video controller of an ad. */
public interface VideoControllerHandle {
    VideoController getController();
}
