package app.ads;

/** The provider of a new shared registry. */
public final class SharedRegistryHolder {
    public static final Supplier<SharedRegistry> INSTANCE = SharedRegistry::new;

    private SharedRegistryHolder() {
    }
}
