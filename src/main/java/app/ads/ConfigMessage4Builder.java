/*
 * Builder that starts from ConfigMessage4's shared default instance.
 */
package app.ads;

public final class ConfigMessage4Builder extends MessageBuilder3<ConfigMessage4, ConfigMessage4Builder> {
    public ConfigMessage4Builder() {
        super(ConfigMessage4.getDefaultInstance());
    }
}
