package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdViewHolderFactory extends BindingProvider {
    public AdViewHolderFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        return ((ProviderSource2) dep(0)).viewHolder((ValueSupplier) deps[1]);
    }
}
