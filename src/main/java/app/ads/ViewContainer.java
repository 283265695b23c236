package app.ads;

import android.view.ViewGroup;

/** Holds the container view of a rendered ad; the container may be null. */
public final class ViewContainer {
    public final ViewGroup container;

    public ViewContainer(ViewGroup container) {
        this.container = container;
    }
}
