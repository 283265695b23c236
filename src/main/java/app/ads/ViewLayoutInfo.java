/*
 * Holds a view's layout and visibility state in final fields set once by the constructor. It
 * covers attachment, window visibility, several rectangles, visibility flags and a list of scroll
 * view rectangles.
 */
package app.ads;

import android.graphics.Rect;

import java.util.List;

public final class ViewLayoutInfo {

    public final Rect screenRect;

    public final Rect localVisibleRect;

    public final Rect globalVisibleRect;

    public final List<Rect> scrollViewRects;
    public final int windowVisibility;

    public final Rect hitRect;

    public final Rect viewOnScreenRect;
    public final boolean isAttached;
    public final boolean isGlobalVisible;
    public final boolean isLocalVisible;
    public final boolean isVisible;

    /**
     * Parameters come in a different order from the field declarations: viewOnScreenRect is fourth
     * and globalVisibleRect fifth. Callers must follow this parameter list, not the field order.
     */
    public ViewLayoutInfo(boolean isAttached, int windowVisibility, Rect screenRect, Rect viewOnScreenRect, Rect globalVisibleRect, boolean isGlobalVisible, Rect localVisibleRect, boolean isLocalVisible, Rect hitRect, boolean isVisible, List scrollViewRects) {
        this.isAttached = isAttached;
        this.windowVisibility = windowVisibility;
        this.screenRect = screenRect;
        this.viewOnScreenRect = viewOnScreenRect;
        this.globalVisibleRect = globalVisibleRect;
        this.isGlobalVisible = isGlobalVisible;
        this.localVisibleRect = localVisibleRect;
        this.isLocalVisible = isLocalVisible;
        this.hitRect = hitRect;
        this.isVisible = isVisible;
        // The list is stored as given, without a copy.
        this.scrollViewRects = scrollViewRects;
    }
}
