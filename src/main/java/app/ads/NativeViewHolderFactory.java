package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class NativeViewHolderFactory extends BindingProvider {
    public NativeViewHolderFactory(ViewModule viewModule) {
        super(-1, viewModule);
    }

    @Override
    public Object get() {
        return new NativeViewHolder(dep(0));
    }
}
