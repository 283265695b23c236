package app.ads;

public final class ConfigBuilder extends MessageBuilder3<ConfigRecord, ConfigBuilder> {
  // The type number is kept by the factory call only; the builder starts from ConfigRecord.
  public ConfigBuilder(int type) {
    super(ConfigRecord.getDefaultInstance());
  }
}
