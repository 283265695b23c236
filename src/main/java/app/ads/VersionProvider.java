package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class VersionProvider extends BindingProvider {
    public VersionProvider(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return versionName(dep(0));
    }
}
