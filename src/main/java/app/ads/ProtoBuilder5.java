/*
 * Builds ProtoConfig2 messages, starting each builder from the shared default instance.
 */
package app.ads;

/** Builder of {@link ProtoConfig2} messages. */
public final class ProtoBuilder5 extends MessageBuilder3<ProtoConfig2, ProtoBuilder5> {
    public ProtoBuilder5(int kind) {
        super(ProtoConfig2.getDefaultInstance());
    }
}
