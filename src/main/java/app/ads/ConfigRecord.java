/*
 * Message with no fields whose default instance is created and registered in the static
 * initializer.
 */
package app.ads;

/** A configuration record message built by {@link ConfigBuilder}. */
public final class ConfigRecord extends MessageBase<ConfigRecord, MessageBuilder3> {
    private static final ConfigRecord DEFAULT_INSTANCE;

    static {
        ConfigRecord defaultInstance = new ConfigRecord();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ConfigRecord.class, defaultInstance);
    }

    public static ConfigRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch subtracts one: method 1 gives byte 1, 3 raw message info built from the
        // default instance with an empty object array, 4 a new record, 5 a builder, and 6 the
        // default. Method 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ConfigRecord();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
