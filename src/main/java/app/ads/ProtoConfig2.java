/*
 * Message class with a bit field and a mode that defaults to 2. A static default instance is
 * registered with MessageBase at class load, and dynamicMethod answers MessageBase's numbered
 * requests.
 */
package app.ads;

public final class ProtoConfig2 extends MessageBase<ProtoConfig2, ProtoBuilder5> implements BuilderProvider {
    private static final ProtoConfig2 DEFAULT_INSTANCE;
    private int bitField;
    private int mode = 2;

    static {
        ProtoConfig2 defaultInstance = new ProtoConfig2();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ProtoConfig2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // op is one-based: op 1 yields byte 1, op 3 the message info, op 4 a new instance, op 5 a
        // builder and op 6 the default instance, while op 2 and anything else yield null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objectFieldsArray = {"", "", ModeVerifier.VALIDATION};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectFieldsArray);
            case 3:
                return new ProtoConfig2();
            case 4:
                return new ProtoBuilder5(1);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
