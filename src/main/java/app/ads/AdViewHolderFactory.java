package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdViewHolderFactory extends BindingProvider {
    public AdViewHolderFactory(ProviderSource2 sessionHolder, Provider2<?> adViewProvider) {
        super(-1, sessionHolder, adViewProvider);
    }

    @Override
    public Object get() {
        return ((ProviderSource2) dep(0)).viewHolder((ValueSupplier) deps[1]);
    }
}
