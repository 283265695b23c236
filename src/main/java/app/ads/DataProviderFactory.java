package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class DataProviderFactory extends BindingProvider {
    public DataProviderFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        // The listener is the native ad engine the second input provides.
        return dep(1);
    }
}
