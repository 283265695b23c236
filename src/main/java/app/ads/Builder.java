/*
 * Seeds the builder with ProtoMessage2's default instance; all building behaviour comes from the
 * MessageBuilder3 base.
 */
package app.ads;

/** Builder of {@link ProtoMessage2}; the variant number is kept by the message's factory call only. */
public final class Builder extends MessageBuilder3<ProtoMessage2, Builder> {
    public Builder(int variant) {
        super(ProtoMessage2.getDefaultInstance());
    }
}
