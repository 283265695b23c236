package app.ads;

/** Delegate an ad overlay reports its web view to. */
public interface OverlayDelegate {
}
