/*
 * Base view for a navigation bar. It keeps the menu, the label mode and the selected position, and
 * it decides from the label mode and item count whether items shift. Subclasses supply each item
 * view through createItemSpec.
 */
package app.menuview;

import android.content.Context;
import android.view.ViewGroup;
import androidx.appcompat.view.menu.MenuBuilder;

/** A navigation bar holding one item view per visible menu item, with one selected. */
public abstract class NavigationMenuViewBase extends ViewGroup {
    /** Labels shown: -1 auto (shifting above three items), 0 selected only, 1 always. */
    public int labelVisibilityMode = -1;
    /**
     * Starts at 0, so the first item is selected until something changes it.
     */
    public int selectedItemPosition;
    public MenuBuilder menu = new MenuBuilder();

    public NavigationMenuViewBase(Context context) {
        super(context);
    }

    public abstract NavigationItemSpec createItemSpec(Context context);

    public MenuBuilder getMenu() {
        return menu;
    }

    public int getLabelVisibilityMode() {
        return labelVisibilityMode;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    /**
     * Worked cases: mode -1 with 4 items shifts, and mode -1 with 3 does not. Mode 0 always
     * shifts, and mode 1 never does, whatever the count.
     */
    public boolean isShifting(int labelVisibilityMode, int childCount) {
        return labelVisibilityMode == -1 ? childCount > 3 : labelVisibilityMode == 0;
    }
}
