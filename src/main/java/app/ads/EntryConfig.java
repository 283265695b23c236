/*
 * Message type with no fields, registered once with MessageBase under its class. dynamicMethod
 * answers the base class's requests by number: 1 gives byte 1, 4 a new empty instance, 5 a builder
 * seeded with the default instance, 6 the shared default, and any other number null.
 */
package app.ads;

/** One entry of a settings list. */
public final class EntryConfig extends MessageBase<EntryConfig, Object> implements MessageLite {
    private static final EntryConfig DEFAULT_INSTANCE = new EntryConfig();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and a non-null default gets registered.
        MessageBase.registerDefaultInstance(EntryConfig.class, DEFAULT_INSTANCE);
    }

    public static EntryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EntryConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
