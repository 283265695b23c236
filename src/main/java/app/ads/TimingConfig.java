/*
 * A message type whose default instance is built and registered with MessageBase during class
 * initialization. Its dynamicMethod hands out new instances, builders and that default instance.
 */
package app.ads;

/** Timing settings of a presentation. */
public final class TimingConfig extends MessageBase<TimingConfig, Object> implements MessageLite {
    private static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();

    static {
        MessageBase.registerDefaultInstance(TimingConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes not listed here return null; code 5 returns a builder seeded with the shared
        // default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TimingConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
