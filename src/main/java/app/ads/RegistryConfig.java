/*
 * Lite message with no fields whose one default instance is registered with MessageBase when the
 * class loads; getLatestConfig returns that same instance. dynamicMethod answers requests by
 * number: 1 gives the byte 1, 3 a RawMessageInfo over the default instance, 4 a new instance, 5 a
 * new SharedMessageBuilder, and 6 the default instance. Any other number gives null.
 */
package app.ads;

/** The registry configuration of the key managers: its name and version. */
public final class RegistryConfig extends MessageBase<RegistryConfig, SharedMessageBuilder> {
    /**
     * Static initializers run in textual order, so this field is set before the static block
     * registers it, and the registration never sees null.
     */
    private static final RegistryConfig DEFAULT_INSTANCE = new RegistryConfig();
    /** Version of the latest configuration. */
    public static final int configVersion = 1;

    static {
        MessageBase.registerDefaultInstance(RegistryConfig.class, DEFAULT_INSTANCE);
    }

    public static RegistryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The latest configuration, which is the default one. */
    public static RegistryConfig getLatestConfig() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RegistryConfig();
            case 5:
                return new SharedMessageBuilder(6);
            case 6:
                return DEFAULT_INSTANCE;
            // Unlisted numbers, such as 2 or 7, get null rather than an exception.
            default:
                return null;
        }
    }
}
