package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class LoaderServiceFactory extends BindingProvider {
    public LoaderServiceFactory(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return new LoaderService(dep(0));
    }
}
