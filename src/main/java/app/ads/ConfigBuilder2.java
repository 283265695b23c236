/*
 * Builder for ConfigMessage starting from its default instance; the marker constructor argument is
 * ignored.
 */
package app.ads;



public final class ConfigBuilder2 extends MessageBuilder3<ConfigMessage, ConfigBuilder2> {
  public ConfigBuilder2() {
    super(ConfigMessage.getDefaultInstance());
  }

  public ConfigBuilder2(BuilderMarker marker) {
    super(ConfigMessage.getDefaultInstance());
  }
}
