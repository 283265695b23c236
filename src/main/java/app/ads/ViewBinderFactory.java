/*
 * Binding provider that builds a new ViewBinder from its first dependency on every get call.
 */
package app.ads;

public final class ViewBinderFactory extends BindingProvider {
    public ViewBinderFactory(Provider2<NativeViewHolder> nativeViewHolderProvider) {
        super(-1, nativeViewHolderProvider);
    }

    @Override
    public Object get() {
        return new ViewBinder(dep(0));
    }
}
