/*
 * Provider of a fixed container view; getContainer and get return the same object given to the
 * constructor.
 */
package app.ads;

import android.view.ViewGroup;

/** Supplies the container view of an ad. */
public class ViewSupplier implements Provider2<ViewGroup> {
    public final ViewGroup container;

    public ViewSupplier(ViewGroup container) {
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return container;
    }

    @Override
    public final ViewGroup get() {
        return container;
    }
}
