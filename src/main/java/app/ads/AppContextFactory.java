package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AppContextFactory extends BindingProvider {
    public AppContextFactory(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        return ((ConfigLoader) dep(0)).contextOr(dep(1));
    }
}
