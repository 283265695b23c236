/*
 * On each get(), returns the settings field of its first input after casting that input to
 * ConfigLoader.
 */
package app.ads;

public final class RequestSettingsFactory extends BindingProvider {
    public RequestSettingsFactory(ConfigLoader configLoader) {
        super(-1, configLoader);
    }

    @Override
    public Object get() {
        return ((ConfigLoader) dep(0)).settings;
    }
}
