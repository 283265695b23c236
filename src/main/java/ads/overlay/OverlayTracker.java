package ads.overlay;

/** Overlay tracker of the ad graph. */
public class OverlayTracker {
}
