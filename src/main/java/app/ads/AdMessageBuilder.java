/*
 * Builder of AdMessage messages that starts from the message's shared default instance.
 */
package app.ads;

public final class AdMessageBuilder extends MessageBuilder3<AdMessage, AdMessageBuilder> {
    public AdMessageBuilder(int kind) {
        super(AdMessage.getDefaultInstance());
    }
}
