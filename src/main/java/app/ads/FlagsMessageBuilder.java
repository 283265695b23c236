/*
 * Builder of FlagsMessage values that starts from the message's default instance.
 */
package app.ads;

public final class FlagsMessageBuilder extends MessageBuilder3<FlagsMessage, FlagsMessageBuilder> {
    public FlagsMessageBuilder(BuilderMarker marker) {
        super(FlagsMessage.getDefaultInstance());
    }
}
