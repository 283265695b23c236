/*
 * Stores eight dependencies with a binding id and builds a new object from them on every get(). Id
 * 0 builds a ViewLoader and id 1 a ResponseParser. Any other id throws IllegalStateException when
 * get() is called.
 */
package app.ads;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its eight inputs. */
public final class EightProviderFactory extends BindingProvider {
    public EightProviderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int id) {
        super(id, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // The first dependency is read straight from deps and cast to EnvironmentFactory,
                // so for id 0, p0 must be one or get() throws ClassCastException.
                return new ViewLoader((EnvironmentFactory) deps[0], dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7));
            case 1:
                return new ResponseParser(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
