/*
 * Binding provider that builds a new ViewTracker from its first dependency on every get call.
 */
package app.ads;

public final class ViewTrackerFactory extends BindingProvider {
    public ViewTrackerFactory(Provider2<NativeViewHolder> nativeViewHolderProvider) {
        super(-1, nativeViewHolderProvider);
    }

    @Override
    public Object get() {
        return new ViewTracker(dep(0));
    }
}
