package androidx.appcompat.view.menu;

import android.view.MenuItem;
import java.util.ArrayList;

/** Stands in for appcompat's MenuBuilder: the menu's items and the visible ones among them. */
public class MenuBuilder {
    /**
     * Public here; appcompat's MenuBuilder keeps its item list private.
     */
    public final ArrayList<MenuItem> items = new ArrayList<>();

    /** The visible items. */
    public ArrayList<MenuItem> getVisibleItems() {
        ArrayList<MenuItem> visible = new ArrayList<>();
        for (MenuItem item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }
}
