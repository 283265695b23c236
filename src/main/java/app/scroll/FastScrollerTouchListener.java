/*
 * Turns drags on the fast scroller into scroll positions. Down and move events map the touch point
 * to a fraction along the scroller and move both the handle and the list to it. Up clears the
 * manual-drag flag and restarts the handle animation. Other actions are returned unconsumed.
 */
package app.scroll;

import android.view.MotionEvent;
import android.view.View;

import b2.HandleViewProvider;
import b2.VisibilityAnimation;

import com.futuremind.recyclerviewfastscroll.FastScroller;

public class FastScrollerTouchListener implements View.OnTouchListener {

    public final FastScroller scroller;

    public FastScrollerTouchListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Requested on every event so a parent view does not take over the gesture mid-drag.
        scroller.requestDisallowInterceptTouchEvent(true);
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            if (scroller.titleProvider != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                HandleViewProvider indicator = scroller.viewProvider;
                if (indicator.getHandleBehavior() != null) {
                    indicator.getHandleBehavior().onHandleGrabbed();
                }
            }

            // Marks the drag as manual until ACTION_UP clears it.
            scroller.manuallyChangingPosition = true;


            float nominator, denominator;

            // When isVertical() is true, the vertical axis is used; otherwise the horizontal one.
            if (scroller.isVertical()) {
                View handle = scroller.handle;
                int[] location = {0, (int) handle.getY()};
                ((View) handle.getParent()).getLocationInWindow(location);
                // getLocationInWindow overwrites location with the parent's window position, so
                // the numerator is the touch offset from the parent's top edge. Example: raw y
                // 500, parent top 100, scroller height 1000 and handle 200 give 400 / 800 = 0.5.
                nominator = event.getRawY() - location[1];
                denominator = scroller.getHeight() - scroller.handle.getHeight();
            } else {
                View handle = scroller.handle;
                int[] location = {(int) handle.getX(), 0};
                ((View) handle.getParent()).getLocationInWindow(location);
                nominator = event.getRawX() - location[0];
                denominator = scroller.getWidth() - scroller.handle.getWidth();
            }
            // The handle's own size is taken off the track length, so 1.0 puts the handle's far
            // edge at the scroller's end.
            float relativePos = nominator / denominator;

            scroller.setScrollerPosition(relativePos);
            FastScroller.setRecyclerViewPosition(scroller, relativePos);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            scroller.manuallyChangingPosition = false;

            if (scroller.titleProvider != null) {
                HandleViewProvider indicator = scroller.viewProvider;
                if (indicator.getHandleBehavior() != null) {
                    VisibilityAnimation animation = indicator.getHandleBehavior().animationManager;
                    animation.reset();
                    animation.animator.start();
                }
            }

        } else { //unused event
            return false;
        }

        return true;
    }
}
