/*
 * Immutable holder of one view group, which callers must allow to be null.
 */
package app.ads;

import android.view.ViewGroup;

/** Holds the view group an ad is rendered into; the group may be null. */
public final class ViewGroupHolder {
    public final ViewGroup viewGroup;

    public ViewGroupHolder(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
