/*
 * Message type with no fields. Its default instance is registered with MessageBase as the class
 * initializes. dynamicMethod gives byte 1 for request 1, a fresh EntryPayload for 4, a
 * MessageBuilder3 over the default for 5, and the default for 6. Any other request gets null.
 */
package app.ads;

/** A payload entry message. */
public final class EntryPayload extends MessageBase<EntryPayload, Object> implements MessageLite {
    private static final EntryPayload DEFAULT_INSTANCE = new EntryPayload();

    static {
        // Placed after the field, so registration sees the assigned default; static initializers
        // run in the order written.
        MessageBase.registerDefaultInstance(EntryPayload.class, DEFAULT_INSTANCE);
    }

    public static EntryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryPayload();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
