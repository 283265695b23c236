/*
 * Provider whose two constructors differ only in how many dependencies they pass; both use id -1.
 */
package app.ads;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class AdStringFactory extends BindingProvider {
    public AdStringFactory(com.google.android.gms.internal.ads.q_2 adModule) {
        super(-1, adModule);
    }
    public AdStringFactory(ProviderSource2 providerSource, Provider2<AdRequestHolder> requestHolderProvider) {
        super(-1, providerSource, requestHolderProvider);
    }

    @Override
    public Object get() {
        // The key is the dependency count times 100 plus id. With id -1, one dependency gives 99
        // and calls this__3 on the q_2, two give 199 and return dep(1) as a string, and any other
        // key throws.
        switch (deps.length * 100 + id) {
            case 99:
                return ((com.google.android.gms.internal.ads.q_2) dep(0)).this__3();
            case 199:
                return String.valueOf(dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
