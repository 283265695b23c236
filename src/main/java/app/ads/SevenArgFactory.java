package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class SevenArgFactory extends BindingProvider {
    public SevenArgFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int id) {
        super(id, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object get() {
        return new AdLoader(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
    }
}
