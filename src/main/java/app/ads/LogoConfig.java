/*
 * Empty lite message whose instances are built and described through dynamicMethod. The static
 * block registers the default instance when the class loads.
 */
package app.ads;

/** Logo settings of a presentation. */
public final class LogoConfig extends MessageBase<LogoConfig, Object> implements MessageLite {
    private static final LogoConfig DEFAULT_INSTANCE = new LogoConfig();

    static {
        MessageBase.registerDefaultInstance(LogoConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes 4 and 5 build new objects, 6 returns the shared default and 1 returns the byte 1;
        // unknown codes return null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new LogoConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
