/*
 * Builder that starts from ConfigMessage8's shared default instance through MessageBuilder3.
 */
package app.ads;



/** Builder of ConfigMessage8. */
public final class ConfigBuilder8 extends MessageBuilder3<ConfigMessage8, ConfigBuilder8> {
    public ConfigBuilder8(BuilderMarker traceLog) {
        super(ConfigMessage8.getDefaultInstance());
    }
}
