/*
 * Reads the configuration field of the given request parameters on every get, so the result is
 * whatever that field holds at the moment of the call.
 */
package app.ads;

/** Holds the component whose configuration it provides. */
public class ConfigurationProvider implements Provider2<AdConfiguration> {
    public final ParentComponent.RequestParameters source;

    public ConfigurationProvider(ParentComponent.RequestParameters source) {
        this.source = source;
    }

    @Override
    public final AdConfiguration get() {
        return source.configuration;
    }
}
