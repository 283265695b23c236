/*
 * When get() runs, yields the ad unit id read from the config holder input.
 */
package app.ads;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class RequestStringFactory extends BindingProvider {
    public RequestStringFactory(ConfigLoader configLoader, Provider2<ConfigHolder> configHolderProvider) {
        super(-1, configLoader, configHolderProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            // Two inputs with id -1 give the key 2*100 - 1 = 199. This case reads only the second
            // input, the ConfigHolder.
            case 199:
                return ((ConfigHolder) dep(1)).details.adUnitId;
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
