/*
 * Message with no fields, registered as its class's default instance. dynamicMethod answers
 * numbered requests: 1 gives byte 1, 4 a new instance, 5 a builder seeded with the default, 6 the
 * default itself, and other numbers null.
 */
package app.ads;

/** One item of a configuration list. */
public final class ConfigItem extends MessageBase<ConfigItem, Object> implements MessageLite {
    private static final ConfigItem DEFAULT_INSTANCE = new ConfigItem();

    static {
        MessageBase.registerDefaultInstance(ConfigItem.class, DEFAULT_INSTANCE);
    }

    public static ConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigItem();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
