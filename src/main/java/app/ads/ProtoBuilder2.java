/*
 * Builds ProtoMessage messages, starting each builder from the shared default instance.
 */
package app.ads;

/** Builder of ProtoMessage messages. */
public final class ProtoBuilder2 extends MessageBuilder3<ProtoMessage, ProtoBuilder2> {
    public ProtoBuilder2(int kind) {
        super(ProtoMessage.getDefaultInstance());
    }
}
