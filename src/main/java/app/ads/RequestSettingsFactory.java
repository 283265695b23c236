package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestSettingsFactory extends BindingProvider {
    public RequestSettingsFactory(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return ((ConfigLoader) dep(0)).settings;
    }
}
