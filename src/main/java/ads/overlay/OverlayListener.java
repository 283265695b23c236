/*
 * Callbacks for overlay shown, dismissed, paused and resumed events, plus a request to set screen
 * orientation.
 */
package ads.overlay;

/**
 * Listener for overlay events.
 */
public interface OverlayListener {
    void onOverlayShown();

    void onOverlayDismissed();

    void onOverlayPaused();

    void onOverlayResumed();

    void setRequestedOrientation(int orientation);
}
