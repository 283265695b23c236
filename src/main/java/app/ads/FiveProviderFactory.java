/*
 * The constructor id picks one of four bindings, and each get builds a new value from the five
 * untyped inputs. Any other id throws IllegalStateException on get.
 */
package app.ads;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its five inputs. */
public final class FiveProviderFactory extends BindingProvider {
    public FiveProviderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int id) {
        super(id, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new ResponseSettingsHandler(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 6:
                // Binding 6 differs from the others: deps[3] is read directly as an SdkFactory and
                // asked to create the value from the other four inputs, in order 0, 1, 2 and 4.
                return ((SdkFactory) deps[3]).create(dep(0), dep(1), dep(2), dep(4));
            case 7:
                return new NetworkLoader(dep(0), dep(1), dep(2), dep(3), dep(4));
            case 10:
                return new RequestSignalSource(dep(0), dep(1), dep(2), dep(3), dep(4));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
