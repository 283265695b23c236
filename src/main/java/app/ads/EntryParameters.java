/*
 * Message type with no fields, with one shared default registered with MessageBase at class
 * initialization. For request 1, dynamicMethod returns byte 1; for 4, a new EntryParameters; for
 * 5, a builder over the default; for 6, the default. Any other number returns null.
 */
package app.ads;

/** A parameters entry message. */
public final class EntryParameters extends MessageBase<EntryParameters, Object> implements MessageLite {
    private static final EntryParameters DEFAULT_INSTANCE = new EntryParameters();

    static {
        // Static initialization runs in source order, so this registers the instance created on
        // the line above rather than null.
        MessageBase.registerDefaultInstance(EntryParameters.class, DEFAULT_INSTANCE);
    }

    public static EntryParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryParameters();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
