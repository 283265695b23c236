package app.ads;

/** Builder of PayloadMessage messages. */
public final class PayloadMessageBuilder extends MessageBuilder3<PayloadMessage, PayloadMessageBuilder> {
    public PayloadMessageBuilder(int kind) {
        super(PayloadMessage.getDefaultInstance());
    }
}
