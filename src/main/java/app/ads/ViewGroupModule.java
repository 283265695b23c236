/*
 * Provider of a fixed view group. get delegates to provideViewGroup, so a subclass that overrides
 * that method also changes what get returns.
 */
package app.ads;

import android.view.ViewGroup;

/** Module that provides the view group an ad is shown in. */
public class ViewGroupModule implements Provider2<ViewGroup> {
    public final ViewGroup viewGroup;

    public ViewGroupModule(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public ViewGroup provideViewGroup() {
        return viewGroup;
    }

    @Override
    public ViewGroup get() {
        return provideViewGroup();
    }
}
