package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class QuadProvider extends BindingProvider {
    public QuadProvider(Object p0, Object p1, Object p2, Object p3, int id) {
        super(id, p0, p1, p2, p3);
    }
    public QuadProvider(Object p0, Object p1, Object p2, Object p3) {
        super(-1, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        switch (id) {
            case -1:
                return new NetworkRequest(dep(0), dep(1), dep(2), dep(3));
            case 7:
                return new com.google.android.gms.internal.ads.c2_2(dep(0), dep(1), dep(2), dep(3));
            case 10:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            case 11:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            case 12:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            case 13:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
