/*
 * Keeps per-view state in a weak map so entries go once their view is collected, and wraps the
 * view offset calls so a zero offset does nothing.
 */
package app.view;

import android.view.View;
import java.util.WeakHashMap;

/** View helpers, with the per-view state kept while a view lives. */
public class ViewStateCache {
    public static final WeakHashMap<View, ViewState> cache = new WeakHashMap<>();

    public static void offsetTopAndBottom(View view, int offset) {
        if (offset != 0) {
            view.offsetTopAndBottom(offset);
        }
    }

    public static void offsetLeftAndRight(View view, int offset) {
        if (offset != 0) {
            view.offsetLeftAndRight(offset);
        }
    }
}
