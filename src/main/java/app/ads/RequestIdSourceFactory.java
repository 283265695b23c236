package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RequestIdSourceFactory extends BindingProvider {
    public RequestIdSourceFactory(ConfigLoader configLoader) {
        super(-1, configLoader);
    }

    @Override
    public Object get() {
        return new RequestIdSource(dep(0));
    }
}
