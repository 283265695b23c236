package app.ads;

import marker.BuilderMarker;

public final class ConfigBuilder2 extends AbstractBuilder<ConfigMessage, ConfigBuilder2> {
  public ConfigBuilder2() {
    super(ConfigMessage.getDefaultInstance());
  }

  public ConfigBuilder2(BuilderMarker marker) {
    super(ConfigMessage.getDefaultInstance());
  }
}
