/*
 * Builder for SignalsMessage that starts from the message's default instance.
 */
package app.ads;

public final class SignalsMessageBuilder extends MessageBuilder3<SignalsMessage, SignalsMessageBuilder> {
    public SignalsMessageBuilder(Object marker) {
        super(SignalsMessage.getDefaultInstance());
    }
}
