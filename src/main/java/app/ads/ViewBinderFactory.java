package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewBinderFactory extends BindingProvider {
    public ViewBinderFactory(Provider2<NativeViewHolder> nativeViewHolderProvider) {
        super(-1, nativeViewHolderProvider);
    }

    @Override
    public Object get() {
        return new ViewBinder(dep(0));
    }
}
