package app.ads;

/**
 * Switching provider of the ad graph. Built from ten inputs and id 0 it makes the renderer source;
 * built from a loader service and an executor it makes the storage that runs on them.
 */
public final class LoaderFactory extends BindingProvider {
    public LoaderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int id) {
        super(id, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public LoaderFactory(Object service, Object executor) {
        super(-1, service, executor);
    }

    @Override
    public Object get() {
        if (this.id == -1) {
            return new StorageHolder(this.<DatabaseProvider>dep(0), this.<Clock2>dep(1));
        }
        return new AdRendererSource(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9));
    }
}
