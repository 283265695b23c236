/*
 * Builds ConfigMessage values, and either constructor seeds the builder with ConfigMessage's
 * shared default instance.
 */
package app.ads;

// Builder for creating instances of ConfigMessage.
public final class ConfigBuilder4 extends MessageBuilder3<ConfigMessage, ConfigBuilder4> {
    public ConfigBuilder4() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder4(BuilderMarker options) {
        super(ConfigMessage.getDefaultInstance());
    }
}
