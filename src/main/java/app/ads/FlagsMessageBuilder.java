package app.ads;

/** Builder of FlagsMessage messages. */
public final class FlagsMessageBuilder extends MessageBuilder3<FlagsMessage, FlagsMessageBuilder> {
    public FlagsMessageBuilder(BuilderMarker marker) {
        super(FlagsMessage.getDefaultInstance());
    }
}
