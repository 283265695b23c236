package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestSettingsFactory extends BindingProvider {
    public RequestSettingsFactory(ConfigLoader configLoader) {
        super(-1, configLoader);
    }

    @Override
    public Object get() {
        return ((ConfigLoader) dep(0)).settings;
    }
}
