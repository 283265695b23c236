package app.ads;

public final class MessageBuilder2
    extends
    AbstractBuilder<AdRequestConfig, MessageBuilder2> {
  public MessageBuilder2() {
    super(AdRequestConfig.getDefaultInstance());
  }

  public MessageBuilder2(BuilderMarker marker) {
    super(AdRequestConfig.getDefaultInstance());
  }

  public final MessageBuilder2 setSettings(AdConfigBuilder value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    AdRequestConfig.setRequestType(instance, value.build());
    return this;
  }

  public final MessageBuilder2 setRequest(ValueBuilder value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    AdRequestConfig.setTargeting(instance, value.build());
    return this;
  }

  public final MessageBuilder2 setSource(ListMessage value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    AdRequestConfig.setExtras(instance, value);
    return this;
  }

  public final SettingsMessage2 build2() {
    return instance.getTargeting();
  }
}
