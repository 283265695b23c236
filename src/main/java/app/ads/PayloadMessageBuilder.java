/*
 * Builder for PayloadMessage that starts from its shared default instance.
 */
package app.ads;

public final class PayloadMessageBuilder extends MessageBuilder3<PayloadMessage, PayloadMessageBuilder> {
    public PayloadMessageBuilder(int kind) {
        super(PayloadMessage.getDefaultInstance());
    }
}
