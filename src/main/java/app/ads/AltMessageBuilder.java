package app.ads;

public final class AltMessageBuilder
    extends MessageBuilder3<AltMessage, AltMessageBuilder> {
  // The variant number is kept by the factory call only; the builder starts from AltMessage.
  public AltMessageBuilder(int variant) {
    super(AltMessage.getDefaultInstance());
  }
}
