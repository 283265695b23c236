/*
 * Field-less message type whose shared default is registered with MessageBase on class load and
 * served by getDefaultInstance.
 */
package app.ads;

/** Options message of a key template. */
public final class OptionsMessage2 extends MessageBase<OptionsMessage2, ProtoBuilder4> {
    private static final OptionsMessage2 DEFAULT_INSTANCE = new OptionsMessage2();

    static {
        MessageBase.registerDefaultInstance(OptionsMessage2.class, DEFAULT_INSTANCE);
    }

    public static OptionsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 3 gives a RawMessageInfo with an empty info string and no objects, 4 a new empty
        // instance, 5 a new ProtoBuilder4, 6 the default, 1 the byte 1; other codes give null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new OptionsMessage2();
            case 5:
                return new ProtoBuilder4();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
