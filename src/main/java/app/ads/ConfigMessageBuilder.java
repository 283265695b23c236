/*
 * Every builder starts from ConfigMessage5's shared default instance, whatever marker is passed
 * in.
 */
package app.ads;

/** Builder of {@link ConfigMessage5}. */
public final class ConfigMessageBuilder extends MessageBuilder3<ConfigMessage5, ConfigMessageBuilder> {
    public ConfigMessageBuilder(Object marker) {
        super(ConfigMessage5.getDefaultInstance());
    }
}
