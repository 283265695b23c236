package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class QuadProviderFactory extends BindingProvider {
    public QuadProviderFactory(Object p0, Object p1, Object p2, Object p3, int id) {
        super(id, p0, p1, p2, p3);
    }
    public QuadProviderFactory(Object p0, Object p1, Object p2, Object p3) {
        super(-1, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        switch (id) {
            case -1:
                return new LoadOperation(dep(0), dep(1), dep(2), dep(3));
            case 1:
                return new com.google.android.gms.internal.ads.v0_2(dep(0), dep(1), dep(2), dep(3));
            case 8:
                return new AdRenderer(dep(0), dep(1), dep(2), dep(3));
            case 10:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 11:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 12:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 13:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 0:
            case 15:
                return new AdSignals(dep(0), dep(1), dep(2), dep(3));
            case 3:
                // The first input is the notifier's JSON builder; the context is not kept.
                return new VideoActiveViewNotifier(dep(1), dep(0), dep(3));
            case 4:
                return new UiGroup(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
