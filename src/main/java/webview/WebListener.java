package webview;

import ads.overlay.OverlayActivity;

/** Web listener holding the overlay activity. */
public class WebListener {
    public final OverlayActivity overlayActivity;

    public WebListener(OverlayActivity overlayActivity) {
        this.overlayActivity = overlayActivity;
    }
}
