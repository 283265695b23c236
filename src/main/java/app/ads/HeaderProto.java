/*
 * Message class with one int field, version, built on the MessageBase pattern: a single default
 * instance registered when the class loads, and dynamicMethod answering the runtime's numbered
 * requests. The field is read only through getVersion.
 */
package app.ads;

/** The header part of a {@link SettingsMessage5}: its version. */
public final class HeaderProto extends MessageBase<HeaderProto, MessageBuilder3> {
    private static final HeaderProto DEFAULT_INSTANCE;
    private int version;

    static {
        // Registers the default instance so MessageBase can find it by class; this runs before any
        // other use of HeaderProto.
        HeaderProto defaultInstance = new HeaderProto();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(HeaderProto.class, defaultInstance);
    }

    public static HeaderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return version;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Subtracts one, so method 1 maps to case 0; methods 2 and anything above 6 return null.
        // Case 0 returns the byte 1, case 2 the schema naming the single field version, case 3 a
        // new empty message, case 4 a builder, and case 5 the shared default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version"});
            case 3:
                return new HeaderProto();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
