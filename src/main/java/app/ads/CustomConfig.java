/*
 * Message with no fields; its default instance is created when the class loads and registered
 * right after in the static block.
 */
package app.ads;

/** Custom settings of a presentation. */
public final class CustomConfig extends MessageBase<CustomConfig, Object> implements MessageLite {
    private static final CustomConfig DEFAULT_INSTANCE = new CustomConfig();

    static {
        MessageBase.registerDefaultInstance(CustomConfig.class, DEFAULT_INSTANCE);
    }

    public static CustomConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The number is taken unshifted: 1 returns the byte 1, 4 a new message, 5 a builder
        // wrapping the default and 6 the default. Anything else, 2 and 3 included, returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new CustomConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
