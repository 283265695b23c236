package app.ads;

import java.util.concurrent.Executor;

/** Switching provider of the ad component graph: the binding id picks the value get() builds from its two inputs. */
public final class PairBindingFactory extends BindingProvider {
    public PairBindingFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 5:
                return new ListenerPair<>(dep(0), (Executor) dep(1));
            case 6:
                return new MetadataNotifier(dep(0), dep(1));
            case 7:
                return new TrackingRecorder(dep(0), dep(1));
            case 8:
                return new Preloader(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
