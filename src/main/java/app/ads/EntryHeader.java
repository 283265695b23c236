/*
 * Message type with no fields. Its single default instance is created and registered with
 * MessageBase at class initialization. dynamicMethod returns byte 1 for request 1, a new
 * EntryHeader for 4, a builder over the default for 5, and the default for 6. Every other number
 * yields null.
 */
package app.ads;

/** A header entry message. */
public final class EntryHeader extends MessageBase<EntryHeader, Object> implements MessageLite {
    private static final EntryHeader DEFAULT_INSTANCE = new EntryHeader();

    static {
        // Registration depends on DEFAULT_INSTANCE having been set by the line above, which static
        // initialization order guarantees.
        MessageBase.registerDefaultInstance(EntryHeader.class, DEFAULT_INSTANCE);
    }

    public static EntryHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryHeader();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
