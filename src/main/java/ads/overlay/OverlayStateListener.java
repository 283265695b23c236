/*
 * Callbacks reporting fullscreen changes and integer status changes of an overlay.
 */
package ads.overlay;

/**
 * State listener.
 */
public interface OverlayStateListener {
    void onFullscreenChanged(boolean isFullScreen);

    void onStatusChanged(int status);
}
