/*
 * Extends the same-named ads.overlay interface with orientation requests and shown, dismissed,
 * paused and resumed overlay callbacks.
 */
package app.ads;

/** Told about the lifecycle of an ad overlay. */
public interface OverlayListener extends ads.overlay.OverlayListener {
    void setRequestedOrientation(int orientation);

    void onOverlayShown();

    void onOverlayDismissed();

    void onOverlayPaused();

    void onOverlayResumed();
}
