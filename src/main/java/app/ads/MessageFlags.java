/*
 * Lite protocol-buffer message with a boolean and an int field, each with its own presence bit in
 * bitField0: 0x1 for enabled and 0x2 for count. dynamicMethod answers the base class's operation
 * codes, and the static block builds and registers the default instance used by newBuilder.
 */
package app.ads;

public  final class MessageFlags extends
        MessageBase<MessageFlags, MessageFlagsBuilder>
        implements MessageContract {
    private int bitField0;
    private boolean enabled;
    private int count;

    @Override
    public final Object dynamicMethod(int method,
            Object arg0, Object arg1) {
        // method - 1: 0 initialization flag, 2 schema info, 3 new instance, 4 builder, 5 default instance
        switch (method - 1) {
            case 0:
                // No flag is memoized, so the message always reports 1 (initialized).
                return
                        (byte) 1;
            case 2:
                Object[] values = new Object[]{"", "", ""};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, values);
            case 3:
                return new MessageFlags();
            case 4: {
                return new MessageFlagsBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Codes without a case, such as method 2, return null.
        return null;
    }

    public static void setEnabled(MessageFlags message, boolean value) {
        // The setters take any value without checks and mark the field present even when the value
        // equals its default.
        message.bitField0 |= 0x00000001;
        message.enabled = value;
    }

    public static void setCount(MessageFlags message, int value) {
        message.bitField0 |= 0x00000002;
        message.count = value;
    }

    public static MessageFlagsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    private static final MessageFlags DEFAULT_INSTANCE;
    static {
        MessageFlags defaultInstance = new MessageFlags();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(
                MessageFlags.class, defaultInstance);
    }

    public static MessageFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
