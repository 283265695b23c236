package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.ui.appbar.HeaderBehavior;
import com.vpn.free.forever.R;
import java.lang.ref.WeakReference;

/**
 * Stands in for material's AppBarLayout: a vertical bar that scrolls away by its height above
 * its minimum, and can lift (state_lifted) while content scrolls beneath it.
 */
public class AppBarLayout extends LinearLayout {
    /** Lift on scroll. */
    public boolean liftOnScroll;
    public boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTotalScrollRange() {
        // Height above the minimum height, e.g. 200 tall with minimum 56 gives 144; the library
        // adds up the children's scroll ranges by their scroll flags.
        return Math.max(0, getHeight() - getMinimumHeight());
    }

    public int getDownNestedScrollRange() {
        return getTotalScrollRange();
    }

    /** Whether the bar should lift for the scrolling view. */
    public boolean shouldLift(View scrollingView) {
        return scrollingView != null && scrollingView.canScrollVertically(-1);
    }

    /** Sets the lifted state; true when it changed. */
    public boolean setLiftedState(boolean lifted) {
        if (this.lifted == lifted) {
            return false;
        }
        this.lifted = lifted;
        refreshDrawableState();
        return true;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 2);
        return mergeDrawableStates(state, new int[] {
                liftOnScroll ? R.attr.state_liftable : -R.attr.state_liftable,
                lifted ? R.attr.state_lifted : -R.attr.state_lifted});
    }

    /** Drags and flings the bar within its scroll range and snaps it open or closed. */
    public static class BaseBehavior extends HeaderBehavior<AppBarLayout> {
        /** The last scrolling child seen, if any. */
        public WeakReference<View> lastNestedScrollingChildRef;

        @Override
        public int getMaxDragOffset() {
            return getTopAndBottomOffset();
        }

        @Override
        public int scrollAndClamp(CoordinatorLayout parent, AppBarLayout child, int offset, int minOffset, int maxOffset) {
            int current = getTopAndBottomOffset();
            int clamped = Math.max(minOffset, Math.min(offset, maxOffset));
            if (current == clamped) {
                return 0;
            }
            setTopAndBottomOffset(clamped);
            return current - clamped;
        }

        /** Snaps a half-scrolled bar to whichever end is nearer. */
        public void snapToChildIfNeeded(CoordinatorLayout parent, AppBarLayout layout) {
            int range = layout.getTotalScrollRange();
            int offset = -getTopAndBottomOffset();
            if (offset > 0 && offset < range) {
                // Snaps whatever the children's flags, e.g. range 144 and offset 60 goes fully
                // open (120 < 144); the library snaps only children with the snap flag.
                setTopAndBottomOffset(offset * 2 < range ? 0 : -range);
            }
        }

        /** The scrolling view that decides the lifted state, or null. */
        public View findFirstScrollingChild(CoordinatorLayout parent) {
            return lastNestedScrollingChildRef != null ? lastNestedScrollingChildRef.get() : null;
        }
    }
}
