/*
 * A loaded ad exposes the listener of its overlay.
 */
package app.ads;

/** A loaded ad that can be shown. */
public interface LoadedAd {
    OverlayListener getOverlayListener();
}
