/*
 * Hands out the one Configuration it was built with, so every get returns the same object, or null
 * if it was constructed with null.
 */
package app.ads;

/** Module that provides the debug configuration. */
public class ConfigurationModule implements Provider2<ads.debug.Configuration> {
    public final ads.debug.Configuration configuration;

    public ConfigurationModule(ads.debug.Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final ads.debug.Configuration get() {
        return configuration;
    }
}
