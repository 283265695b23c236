/*
 * Lays out navigation item views in one horizontal row, sizing each from dimension resources. In
 * onMeasure it first picks a width for every child into itemWidths, then measures each child at
 * that exact width and sums them to get its own width. In onLayout it places the children side by
 * side in that order. When the shifting mode is active and horizontal translation is enabled, the
 * selected item gets a wider slot than the rest.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;

import com.vpn.free.forever.R;

import app.view.ViewState;
import app.view.ViewStateCache;

import java.util.WeakHashMap;

import app.menuview.NavigationItemSpec;
import app.menuview.NavigationMenuViewBase;

public class BottomNavigationBar extends NavigationMenuViewBase {

    /**
     * Width bounds in pixels, read once from dimension resources; the active bounds apply to the
     * selected item.
     */
    public final int maxItemWidth;
    public final int minItemWidth;
    public final int maxActiveItemWidth;
    public final int minActiveItemWidth;
    public final int itemHeight;
    /**
     * Width per child position, written in onMeasure and read in the same pass. Its length of 5
     * limits how many children can be measured.
     */
    public int[] itemWidths;
    public boolean itemHorizontalTranslationEnabled;

    public BottomNavigationBar(Context context) {
        super(context);
        // Both dimensions are wrap_content, centered in a FrameLayout parent.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);
        Resources resources = getResources();
        this.maxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        this.minItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        this.maxActiveItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        this.minActiveItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
        this.itemHeight = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_height);
        this.itemWidths = new int[5];
    }

    @Override
    public NavigationItemSpec createItemSpec(Context context) {
        return new BottomNavigationItemLayout(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MenuBuilder menu = getMenu();
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int itemCount = menu.getVisibleItems().size();
        int childCount = getChildCount();
        // This is the height spec given to every child, which forces each to exactly itemHeight.
        int widthMeasureSpecExactly = View.MeasureSpec.makeMeasureSpec(this.itemHeight, MeasureSpec.EXACTLY);
        // Shifting branch: the selected child is measured first, and its width decides what is
        // left for the others.
        if (isShifting(getLabelVisibilityMode(), itemCount) && this.itemHorizontalTranslationEnabled) {
            View child = getChildAt(getSelectedItemPosition());
            int i2 = this.minActiveItemWidth;
            if (child.getVisibility() != View.GONE) {
                child.measure(View.MeasureSpec.makeMeasureSpec(this.maxActiveItemWidth, MeasureSpec.AT_MOST), widthMeasureSpecExactly);
                i2 = Math.max(i2, child.getMeasuredWidth());
            }
            // i3 is the number of other items sharing the remaining width, excluding the selected
            // one when it is visible.
            int i3 = itemCount - (child.getVisibility() != View.GONE ? 1 : 0);
            // The active width is capped so each other item can still get minItemWidth. Example:
            // width 400, i3 3, minItemWidth 56, i2 120, maxActiveItemWidth 168 gives min(232, 120)
            // = 120.
            int min = Math.min(width - (this.minItemWidth * i3), Math.min(i2, this.maxActiveItemWidth));
            int i4 = width - min;
            // Continuing the example, i4 280 split three ways is 93 (under a maxItemWidth of 96),
            // and i5 = 280 - 279 = 1 pixel left over. The ternary avoids dividing by zero when
            // only the selected item exists.
            int min2 = Math.min(i4 / (i3 == 0 ? 1 : i3), this.maxItemWidth);
            int i5 = i4 - (i3 * min2);
            for (int i6 = 0; i6 < childCount; i6++) {
                if (getChildAt(i6).getVisibility() != View.GONE) {
                    this.itemWidths[i6] = i6 == getSelectedItemPosition() ? min : min2;
                    // Leftover pixels go one at a time to the earliest visible children, so the
                    // row fills the width exactly when the caps allow.
                    if (i5 > 0) {
                        this.itemWidths[i6] = this.itemWidths[i6] + 1;
                        i5--;
                    }
                } else {
                    // Gone children take zero width, so they add nothing to the total.
                    this.itemWidths[i6] = 0;
                }
            }
        } else {
            // Non-shifting branch: an equal share capped at maxActiveItemWidth. Example: width 361
            // with 3 items gives 120 each and 1 spare pixel for the first child. An itemCount of 0
            // is treated as 1 to avoid dividing by zero.
            int min3 = Math.min(width / (itemCount == 0 ? 1 : itemCount), this.maxActiveItemWidth);
            int i7 = width - (itemCount * min3);
            for (int i8 = 0; i8 < childCount; i8++) {
                if (getChildAt(i8).getVisibility() != View.GONE) {
                    this.itemWidths[i8] = min3;
                    if (i7 > 0) {
                        this.itemWidths[i8] = this.itemWidths[i8] + 1;
                        i7--;
                    }
                } else {
                    this.itemWidths[i8] = 0;
                }
            }
        }
        // Second pass: it measures each visible child at its chosen width, stores that width in
        // its layout params, and adds it to the total i9.
        int i9 = 0;
        for (int i10 = 0; i10 < childCount; i10++) {
            View child2 = getChildAt(i10);
            if (child2.getVisibility() != View.GONE) {
                child2.measure(View.MeasureSpec.makeMeasureSpec(this.itemWidths[i10], MeasureSpec.EXACTLY), widthMeasureSpecExactly);
                child2.getLayoutParams().width = child2.getMeasuredWidth();
                i9 += child2.getMeasuredWidth();
            }
        }
        // Own width is the sum of the child widths and own height is itemHeight, so the bar wraps
        // its items instead of filling the parent.
        setMeasuredDimension(View.resolveSizeAndState(i9, View.MeasureSpec.makeMeasureSpec(i9, MeasureSpec.EXACTLY), 0), View.resolveSizeAndState(this.itemHeight, widthMeasureSpecExactly, 0));
    }

    /**
     * Places visible children edge to edge in child order at full height, using the widths from
     * onMeasure.
     */
    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int childCount = getChildCount();
        int i5 = i3 - i;
        int i6 = i4 - i2;
        int i7 = 0;
        for (int i8 = 0; i8 < childCount; i8++) {
            View child = getChildAt(i8);
            if (child.getVisibility() != View.GONE) {
                WeakHashMap<View, ViewState> stateCache = ViewStateCache.cache;
                // Direction 1 is right-to-left, so offsets are counted from the right edge and the
                // first child ends up rightmost.
                if (getLayoutDirection() == 1) {
                    child.layout((i5 - i7) - child.getMeasuredWidth(), 0, i5 - i7, i6);
                } else {
                    child.layout(i7, 0, i7 + child.getMeasuredWidth(), i6);
                }
                i7 += child.getMeasuredWidth();
            }
        }
    }

    /**
     * Only stores the flag; it has an effect on the next measure pass, which this setter does not
     * request.
     */
    public void setItemHorizontalTranslationEnabled(boolean z) {
        this.itemHorizontalTranslationEnabled = z;
    }
}
