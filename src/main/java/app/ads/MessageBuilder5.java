/*
 * Builds one of two small message types, chosen once by the constructor's kind and started from
 * that type's default instance.
 */
package app.ads;

/** Builder of the small messages: kind 1 builds ConfigProto, any other kind StringPairMessage. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageBuilder5 extends MessageBuilder3 {
    public MessageBuilder5(int kind) {
        super(kind == 1 ? (MessageBase) ConfigProto.getDefaultInstance() : StringPairMessage.getDefaultInstance());
    }
}
