/*
 * Holds the OverlayActivity it was created with, in a public final field.
 */
package webview;

import ads.overlay.OverlayActivity;

public class WebListener {
    public final OverlayActivity overlayActivity;

    public WebListener(OverlayActivity overlayActivity) {
        this.overlayActivity = overlayActivity;
    }
}
