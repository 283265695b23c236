/*
 * Builder for PayloadMessageWithRefs that starts from that message's shared default instance.
 */
package app.ads;

public final class PayloadMessageWithRefsBuilder extends MessageBuilder3<PayloadMessageWithRefs, PayloadMessageWithRefsBuilder> {
    public PayloadMessageWithRefsBuilder(int kind) {
        super(PayloadMessageWithRefs.getDefaultInstance());
    }
}
