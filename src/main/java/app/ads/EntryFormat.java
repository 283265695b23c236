/*
 * Message type with no fields, registered with MessageBase when the class initializes.
 * dynamicMethod maps request numbers to results: 1 returns byte 1, 4 a fresh EntryFormat, 5 a
 * MessageBuilder3 over the default, 6 the default itself. Unknown numbers return null.
 */
package app.ads;

/** A format entry message. */
public final class EntryFormat extends MessageBase<EntryFormat, Object> implements MessageLite {
    private static final EntryFormat DEFAULT_INSTANCE = new EntryFormat();

    static {
        // This block comes after the field declaration, so the default is assigned before it is
        // registered; in the reverse order, null would be registered.
        MessageBase.registerDefaultInstance(EntryFormat.class, DEFAULT_INSTANCE);
    }

    public static EntryFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryFormat();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
