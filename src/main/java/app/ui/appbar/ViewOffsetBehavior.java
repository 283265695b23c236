/*
 * Lays the child out through the parent, then records its laid-out top and left as the helper's
 * bases and reapplies the helper's offsets, so an offset survives each layout. An offset set
 * before the first layout has no helper yet, so it waits in tempTopBottomOffset until the next
 * layout applies it.
 */
package app.ui.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Behavior that keeps its child's offset across layouts through a ViewOffsetHelper. */
public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public ViewOffsetHelper viewOffsetHelper;
    public int tempTopBottomOffset;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new ViewOffsetHelper(child);
        }
        viewOffsetHelper.topOffsetBase = child.getTop();
        viewOffsetHelper.leftOffsetBase = child.getLeft();
        viewOffsetHelper.applyOffsets();
        // Example: setTopAndBottomOffset(-40) before layout stores -40 and returns false; here the
        // helper gets -40 and the pending value clears. A pending zero counts as nothing pending.
        if (tempTopBottomOffset != 0) {
            viewOffsetHelper.setVerticalOffset(tempTopBottomOffset);
            tempTopBottomOffset = 0;
        }
        return true;
    }

    public boolean setTopAndBottomOffset(int offset) {
        if (viewOffsetHelper != null) {
            return viewOffsetHelper.setVerticalOffset(offset);
        }
        tempTopBottomOffset = offset;
        return false;
    }

    public int getTopAndBottomOffset() {
        return viewOffsetHelper != null ? viewOffsetHelper.targetTop : 0;
    }
}
