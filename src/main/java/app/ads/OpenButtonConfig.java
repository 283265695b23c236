/*
 * Message type with no fields: a shared default is registered with MessageBase when the class
 * loads, and dynamicMethod answers the base class's requests by code.
 */
package app.ads;

/** Open button settings of a presentation. */
public final class OpenButtonConfig extends MessageBase<OpenButtonConfig, Object> implements MessageLite {
    private static final OpenButtonConfig DEFAULT_INSTANCE = new OpenButtonConfig();

    static {
        // Runs at class initialization, so the default is registered before any dynamicMethod call
        // can hand it out.
        MessageBase.registerDefaultInstance(OpenButtonConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 4 gives a fresh empty message, 5 a MessageBuilder3 seeded with the default, 6 the
        // shared default, 1 the byte 1; every other code gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new OpenButtonConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
