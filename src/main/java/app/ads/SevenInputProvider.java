package app.ads;

import ads.debug.ResourceLoader;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its seven inputs. */
public final class SevenInputProvider extends BindingProvider {
    public SevenInputProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int id) {
        super(id, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ResourceLoader(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
            case 3:
                return new AppOpenRenderer(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
            case 6:
                return new ScheduledSignal(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
