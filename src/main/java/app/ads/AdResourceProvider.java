package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdResourceProvider extends BindingProvider {
    public AdResourceProvider(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.q_2) dep(0)).goto__3;
    }
}
