package app.ads;

public final class AltMessageBuilder
    extends MessageBuilder3<AltMessage, AltMessageBuilder> {
  // the variant picks which message's default instance backs the builder
  public AltMessageBuilder(int variant) {
    super(variant != 1
        ? (variant != 2 ? AltMessage.getDefaultInstance() : SecondaryMessage.getDefaultInstance())
        : ExtraMessage.getDefaultInstance());
  }
}
