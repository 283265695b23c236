/*
 * Message with an int flags value and a default instance that is registered with MessageBase when
 * the class loads. It is parsed through parsePartialFrom and served to message machinery through
 * dynamicMethod.
 */
package app.ads;

public final class ProtoMessage2 extends MessageBase<ProtoMessage2, Builder> implements BuilderProvider {
    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to MessageBase.parsePartialFrom with DEFAULT_INSTANCE as the starting instance,
     * passing input and registry through unchanged.
     */
    public static ProtoMessage2 parseFrom(CodedInput input, ExtensionRegistry registry) {
        return MessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, registry);
    }
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    private int flags_;

    private int version_;

    public final int getFlags() {
        return flags_;
    }

    @Override
    public final Object dynamicMethod(int method, Object o, Object o2) {
        // Selectors are one-based, as in KeyInfo: 1 gives 1 as a byte, 3 message info over a
        // two-entry array, 4 a new ProtoMessage2, 5 a Builder, and 6 the default instance; 2 and
        // any unknown value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new Builder(2);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
