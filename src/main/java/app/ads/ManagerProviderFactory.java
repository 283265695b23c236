package app.ads;

/** Provides the newer banner ad manager built from the ad factory, context, ad unit, loader and dispatcher. */
public final class ManagerProviderFactory extends BindingProvider {
    public ManagerProviderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int id) {
        super(id, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        if (id == 12) {
            return new com.google.android.gms.internal.ads.s2_2(dep(0), dep(1), dep(2), dep(3), dep(4));
        }
        throw new IllegalStateException("Unknown binding " + id);
    }
}
