/*
 * Supplies the item layout and default margin resources used for each item view that
 * BottomNavigationBar creates through createItemSpec.
 */
package app.navigation;

import android.content.Context;

import com.vpn.free.forever.R;

import app.menuview.NavigationItemSpec;

public class BottomNavigationItemLayout extends NavigationItemSpec {
    public BottomNavigationItemLayout(Context context) {
        super(context);
    }

    /**
     * The base class inflates this layout for each item, and the margin comes from the dimension
     * returned below.
     */
    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }
}
