package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import b2.HandleViewProvider;

/**
 * Stands in for recyclerviewfastscroll's FastScroller: the handle, title provider, view provider
 * and dragging state its touch listener uses, and the handle placement and scroll request.
 */
public class FastScroller extends LinearLayout {
    /** Receives the relative position the user dragged to. */
    public interface ScrollTarget {
        void scrollTo(float relativePos);
    }

    public SectionTitleProvider titleProvider;
    public HandleViewProvider viewProvider;
    public View handle;
    public boolean manuallyChangingPosition;
    public ScrollTarget target;

    public FastScroller(Context context) {
        super(context);
    }

    public boolean isVertical() {
        return getOrientation() == VERTICAL;
    }

    /** Moves the handle to the relative position (0..1) of its travel. */
    public void setScrollerPosition(float relativePos) {
        float pos = Math.max(0f, Math.min(1f, relativePos));
        if (isVertical()) {
            handle.setY(pos * (getHeight() - handle.getHeight()));
        } else {
            handle.setX(pos * (getWidth() - handle.getWidth()));
        }
    }

    /** Scrolls the list to the relative position. */
    public static void setRecyclerViewPosition(FastScroller scroller, float relativePos) {
        // Without a target nothing scrolls; the library scrolls the RecyclerView set on the
        // scroller instead.
        if (scroller.target != null) {
            scroller.target.scrollTo(relativePos);
        }
    }
}
