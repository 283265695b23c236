package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class NativeAdPresenterFactory extends BindingProvider {
    public NativeAdPresenterFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        super(-1, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public Object get() {
        return new NativeAdPresenter(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), (Supplier) deps[7], (Supplier) deps[8], (Supplier) deps[9], (Supplier) deps[10], (Supplier) deps[11], dep(12), dep(13), dep(14), dep(15), dep(16), dep(17), dep(18));
    }
}
