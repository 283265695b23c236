package app.ads;

public final class ConfigBuilder extends MessageBuilder3<ConfigRecord, ConfigBuilder> {
  // The type selects the message whose default instance the builder starts from.
  public ConfigBuilder(int type) {
    super(type == 1 ? ConfigVariant.getDefaultInstance()
            : type == 2 ? ConfigOverride.getDefaultInstance()
            : type == 3 ? ConfigExtension.getDefaultInstance()
            : ConfigRecord.getDefaultInstance());
  }
}
