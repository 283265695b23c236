/*
 * Single-input switching provider: the binding id fixed at construction chooses which wrapper
 * get() builds around dep(0).
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class OneArgFactory extends BindingProvider {
    public OneArgFactory(Provider2<?> adListenerSetProvider, int id) {
        super(id, adListenerSetProvider);
    }

    @Override
    public Object get() {
        // Each call builds a new object, so a caller needing one shared instance has to keep it;
        // e.g. id 7 yields a fresh AdListenerSet over dep(0). Any id other than 3, 4, 5, 7, 8 or
        // 12 passes the constructor but makes get throw IllegalStateException.
        switch (id) {
            case 3:
                return new ReleasableSet(dep(0));
            case 4:
                return new LoadListenerSet(dep(0));
            case 5:
                return new VisibilityListenerSet(dep(0));
            case 7:
                return new AdListenerSet(dep(0));
            case 8:
                return new MetadataListenerSet(dep(0));
            case 12:
                return new NativeAdConfig(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
