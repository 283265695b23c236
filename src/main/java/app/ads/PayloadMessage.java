/*
 * Protobuf-lite message type with no accessors of its own. The static block registers
 * DEFAULT_INSTANCE with MessageBase, and dynamicMethod supplies the schema, new instances,
 * builders and the default instance on request.
 */
package app.ads;

public final class PayloadMessage extends MessageBase<PayloadMessage, PayloadMessageBuilder> implements MessageLite {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    private int bitField0;
    private int flags;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        MessageBase.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite method dispatch; the selector is one-based.
    @Override
    public final Object dynamicMethod(int selector, Object first, Object second) {
        // Selector 1 returns the byte 1, 3 the message info, 4 a new message, 5 a builder and 6
        // the default instance. Selector 2 and any other value return null.
        switch (selector - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PayloadFields.flagsField});
            case 3:
                return new PayloadMessage();
            case 4:
                return new PayloadMessageBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
