package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdRequestParamsProvider extends BindingProvider {
    public AdRequestParamsProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        super(-1, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object get() {
        return new app.ads.load.AdRequestConfig(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9));
    }
}
