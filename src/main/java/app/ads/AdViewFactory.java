package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdViewFactory extends BindingProvider {
    public AdViewFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        super(-1, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public AdViewFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        super(-1, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 999:
                return new AdViewHolderImpl(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), CachedProvider.lazy((ValueSupplier) deps[8]), dep(9));
            case 1199:
                return new com.google.android.gms.internal.ads.r0_2(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9), dep(10), dep(11));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
