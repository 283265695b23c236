/*
 * Message type with no fields whose default instance is registered with MessageBase when the class
 * loads. dynamicMethod answers by request number: 1 gives byte 1, 4 gives a new EntryMetadata, 5
 * gives a MessageBuilder3 seeded with the default, and 6 gives the default. Other numbers get
 * null.
 */
package app.ads;

/** A metadata entry message. */
public final class EntryMetadata extends MessageBase<EntryMetadata, Object> implements MessageLite {
    private static final EntryMetadata DEFAULT_INSTANCE = new EntryMetadata();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute top to
        // bottom, so the registered value is never null.
        MessageBase.registerDefaultInstance(EntryMetadata.class, DEFAULT_INSTANCE);
    }

    public static EntryMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryMetadata();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
