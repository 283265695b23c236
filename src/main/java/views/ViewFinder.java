/*
 * Searches a root view's descendants for an id, never matching the root itself.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/** Looks a view up by id among the descendants of a bound layout's root. */
public final class ViewFinder {
    private ViewFinder() {}

    /** The first descendant of root with the id, root itself excluded, or null. */
    public static View findChildViewById(View root, int id) {
        // A plain View has no children, so the result is null.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child's findViewById checks that child and its whole subtree, so the first
            // direct child whose subtree holds the id wins, in child order.
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * Same as findChildViewById.
     */
    public static View findView(View root, int id) {
        return findChildViewById(root, id);
    }
}
