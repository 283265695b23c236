package app.ads;

import android.graphics.Rect;

import java.util.List;

public final class ViewLayoutInfo {

    public final Rect anchorRect;

    public final Rect bounds;

    public final Rect clipRect;

    public final List<Rect> children;
    public final int count;

    public final Rect padding;

    public final Rect visibleRect;
    public final boolean isHidden;
    public final boolean isEnabled;
    public final boolean isFocusable;
    public final boolean isModal;

    public ViewLayoutInfo(boolean isHidden, int count, Rect anchorRect, Rect visibleRect, Rect clipRect, boolean isEnabled, Rect bounds, boolean isFocusable, Rect padding, boolean isModal, List children) {
        this.isHidden = isHidden;
        this.count = count;
        this.anchorRect = anchorRect;
        this.visibleRect = visibleRect;
        this.clipRect = clipRect;
        this.isEnabled = isEnabled;
        this.bounds = bounds;
        this.isFocusable = isFocusable;
        this.padding = padding;
        this.isModal = isModal;
        this.children = children;
    }
}
