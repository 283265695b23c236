package ads.overlay;

/** Overlay launcher of the ad graph. */
public class OverlayLauncher {
}
