/*
 * A message type whose default instance is created and registered with MessageBase when the class
 * loads. dynamicMethod then answers with new instances, builders or that default.
 */
package app.ads;

/** Title settings of a presentation. */
public final class TitleConfig extends MessageBase<TitleConfig, Object> implements MessageLite {
    private static final TitleConfig DEFAULT_INSTANCE = new TitleConfig();

    static {
        MessageBase.registerDefaultInstance(TitleConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 returns the byte 1 and code 5 a builder over the shared default; any other
        // unlisted code yields null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TitleConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
