/*
 * Forwards overlay status codes unchanged to its StatusReceiver and drops fullscreen changes.
 */
package app.ads;

import ads.overlay.OverlayStateListener;

/** Forwards status changes to a {@link StatusReceiver}. */
public final class TargetForwarder implements OverlayStateListener {
  /**
   * Fixed at construction; receives every status code passed to onStatusChanged.
   */
  public final StatusReceiver target;

  public TargetForwarder(StatusReceiver target) {
    this.target = target;
  }

  @Override
  public final void onFullscreenChanged(boolean isFullscreen) {
    // Not forwarded.
  }

  @Override
  public final void onStatusChanged(int status) {
    target.onStatus(status);
  }
}
