/*
 * A message type with no fields. dynamicMethod answers the codes the message base asks for: 1
 * gives the byte 1, 4 a new instance, 5 a builder and 6 the shared default, and any other code
 * gives null.
 */
package app.ads;

/** One item of a settings list. */
public final class ItemConfig extends MessageBase<ItemConfig, Object> implements MessageLite {
    private static final ItemConfig DEFAULT_INSTANCE = new ItemConfig();

    static {
        // Registering in the static block lets the default instance be looked up by class as soon
        // as the class is loaded.
        MessageBase.registerDefaultInstance(ItemConfig.class, DEFAULT_INSTANCE);
    }

    public static ItemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ItemConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
