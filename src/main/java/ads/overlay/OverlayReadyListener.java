/*
 * Single-method callback interface for an overlay-ready notification.
 */
package ads.overlay;

public interface OverlayReadyListener {
    void onOverlayReady();
}
