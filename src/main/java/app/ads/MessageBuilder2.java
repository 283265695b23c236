/*
 * Builds an AdRequestConfig through setters that store settings, request and source values on the
 * instance. build2 reads back the instance's targeting without building a new message.
 */
package app.ads;

public final class MessageBuilder2
    extends
    MessageBuilder3<AdRequestConfig, MessageBuilder2> {
  public MessageBuilder2() {
    super(AdRequestConfig.getDefaultInstance());
  }

  public MessageBuilder2(BuilderMarker marker) {
    super(AdRequestConfig.getDefaultInstance());
  }

  public final MessageBuilder2 setSettings(AdConfigBuilder value) {
    // Before the first change the shared instance is copied through ensureInstanceCopy. Clearing
    // the flag makes later setters write to that copy without copying again.
    if (instanceInitialized) {
      ensureInstanceCopy();
      instanceInitialized = false;
    }
    AdRequestConfig.setRequestType(instance, value.build());
    return this;
  }

  public final MessageBuilder2 setRequest(ValueBuilder value) {
    if (instanceInitialized) {
      ensureInstanceCopy();
      instanceInitialized = false;
    }
    AdRequestConfig.setTargeting(instance, value.build());
    return this;
  }

  public final MessageBuilder2 setSource(ListMessage value) {
    if (instanceInitialized) {
      ensureInstanceCopy();
      instanceInitialized = false;
    }
    AdRequestConfig.setExtras(instance, value);
    return this;
  }

  public final SettingsMessage2 build2() {
    return instance.getTargeting();
  }
}
