package app.ads;

import java.util.concurrent.Executor;

/** Switching provider of the ad component graph: the binding id picks the value get() builds from its two inputs. */
public final class DualSourceFactory extends BindingProvider {
    public DualSourceFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new ActionHandler(dep(0), dep(1));
            case 5:
            case 6:
            case 7:
            case 8:
                return new Registration<>(dep(0), (Executor) dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
