/*
 * Message with no fields whose static block creates, stores and registers one default instance in
 * a single step.
 */
package app.ads;

/** A message built by {@link AltMessageBuilder}. */
public final class AltMessage extends MessageBase<AltMessage, MessageBuilder3> {
    private static final AltMessage DEFAULT_INSTANCE;

    static {
        AltMessage defaultInstance = new AltMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration uses the local variable, so it never sees DEFAULT_INSTANCE unassigned.
        MessageBase.registerDefaultInstance(AltMessage.class, defaultInstance);
    }

    public static AltMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The cases are shifted by one, so method 1 returns 1, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new AltMessage();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
