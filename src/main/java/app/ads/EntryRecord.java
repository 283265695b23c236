/*
 * Message type with no fields, whose shared default is registered with MessageBase once, at class
 * initialization. dynamicMethod maps 1 to byte 1, 4 to a new EntryRecord, 5 to a builder seeded
 * with the default, and 6 to the default. Unlisted numbers map to null.
 */
package app.ads;

/** A record entry message. */
public final class EntryRecord extends MessageBase<EntryRecord, Object> implements MessageLite {
    private static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();

    static {
        // DEFAULT_INSTANCE is set first because static initializers run in textual order, so a
        // non-null value is registered.
        MessageBase.registerDefaultInstance(EntryRecord.class, DEFAULT_INSTANCE);
    }

    public static EntryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryRecord();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
