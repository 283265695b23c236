/*
 * Message carrying one int, the IV size, which is read through getBitField. Both static getters
 * return the same registered default instance, whose IV size is 0.
 */
package app.ads;

/** IV parameters of a cipher key: the IV size in bytes. */
public final class ConfigMessage3 extends MessageBase<ConfigMessage3, Object> implements MessageLite {
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();

    static {
        MessageBase.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    private int ivSize;

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage3 getDefault() {
        return DEFAULT_INSTANCE;
    }

    /** The IV size in bytes. */
    public final int getBitField() {
        return this.ivSize;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Numbered requests: 1 returns byte 1, 4 a new empty message, 5 a builder seeded with the
        // default, and 6 the default itself; other numbers return null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigMessage3();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
