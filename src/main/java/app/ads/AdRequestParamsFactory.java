/*
 * Binding provider that hands out the request parameters a ConfigLoader holds.
 */
package app.ads;

public final class AdRequestParamsFactory extends BindingProvider {
    public AdRequestParamsFactory(ConfigLoader p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return paramsOf((ConfigLoader) dep(0));
    }


    /** The request parameters the config module was built with. */
    public static AdRequestParams paramsOf(ConfigLoader configLoader) {
        // If the ConfigLoader's params is null, this throws NullPointerException with the given
        // message instead of returning null.
        return java.util.Objects.requireNonNull(configLoader.params, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same result as get, cast to AdRequestParams.
     */
    public AdRequestParams provideRequestParams() {
        return (AdRequestParams) get();
    }
}
