/*
 * Message with no fields and a registered default instance; dynamicMethod answers 1 with 1, 4 with
 * a new message, 5 with a builder and 6 with the default.
 */
package app.ads;

/** Alternative key parameters message. */
public final class AltKeyParams extends MessageBase<AltKeyParams, Object> implements MessageLite {
    private static final AltKeyParams DEFAULT_INSTANCE = new AltKeyParams();

    static {
        MessageBase.registerDefaultInstance(AltKeyParams.class, DEFAULT_INSTANCE);
    }

    public static AltKeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AltKeyParams();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Every other method number, 3 included, returns null.
            default:
                return null;
        }
    }
}
