/*
 * Immutable width and height for laying out an ad web view; a negative value is a LayoutParams
 * constant (MATCH_PARENT is -1) rather than a pixel size.
 */
package app.ads;

import android.view.ViewGroup;

/** The size an ad web view is laid out at, in pixels or a ViewGroup.LayoutParams constant. */
public final class WebViewSizes {
    public final int width;
    public final int height;

    public WebViewSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A web view that fills the space its parent gives it. */
    public static WebViewSizes defaultSize() {
        return new WebViewSizes(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
