package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import b2.HandleViewProvider;

/**
 * Stands in for recyclerviewfastscroll's FastScroller: the handle, bubble, view provider and
 * dragging state its touch listener uses, and the handle placement and scroll request.
 */
public class FastScroller extends LinearLayout {
    /** Receives the relative position the user dragged to. */
    public interface ScrollTarget {
        void scrollTo(float relativePos);
    }

    public TextView native__3;
    public HandleViewProvider import__3;
    public View this__3;
    public boolean while__3;
    public ScrollTarget target;

    public FastScroller(Context context) {
        super(context);
    }

    public boolean for__4() {
        return getOrientation() == VERTICAL;
    }

    /** Moves the handle to the relative position (0..1) of its travel. */
    public void setScrollerPosition(float relativePos) {
        float pos = Math.max(0f, Math.min(1f, relativePos));
        if (for__4()) {
            this__3.setY(pos * (getHeight() - this__3.getHeight()));
        } else {
            this__3.setX(pos * (getWidth() - this__3.getWidth()));
        }
    }

    /** Scrolls the list to the relative position. */
    public static void do__5(FastScroller scroller, float relativePos) {
        if (scroller.target != null) {
            scroller.target.scrollTo(relativePos);
        }
    }
}
