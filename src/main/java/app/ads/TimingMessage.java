/*
 * A message type that registers its single default instance with MessageBase during class
 * initialization, so a lookup by class finds it. It then serves copies, builders and that default
 * through dynamicMethod.
 */
package app.ads;

/** Timing part of an ad request configuration. */
public final class TimingMessage extends MessageBase<TimingMessage, Object> implements MessageLite {
    private static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();

    static {
        MessageBase.registerDefaultInstance(TimingMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 4 creates a new empty instance each time, while code 6 always returns the shared
        // default. Unknown codes give null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TimingMessage();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
