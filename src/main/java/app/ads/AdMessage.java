/*
 * Lite protocol-buffer message whose base class calls dynamicMethod with an operation code to get
 * the initialization flag, schema, a fresh instance, a builder or the default instance. The static
 * block creates the single default instance and registers it with MessageBase under
 * AdMessage.class.
 */
package app.ads;

public final class AdMessage extends
        MessageBase<AdMessage, AdMessageBuilder>
        implements MessageContract {
    private int bitField0;
    private int format_;
    private PayloadMessage payload_;
    private String firstString_ = "";
    private String secondString_ = "";

    @Override
    public final Object dynamicMethod(int method,
            Object arg0, Object arg1) {
        // method - 1: 0 initialization flag, 2 schema info, 3 new instance, 4 builder, 5 default instance
        switch (method - 1) {
            case 0:
                // No flag is memoized here, so code 1 always reports 1 (initialized).
                return
                        (byte) 1;
            case 2:
                Object[] values = new Object[]{"", "", FormatKind.VERIFIER, "", "", ""};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, values);
            case 3:
                return new AdMessage();
            case 4: {
                return new AdMessageBuilder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Any other code falls through to null; for example, method 2 gives index 1, which has no
        // case.
        return null;
    }

    private static final AdMessage DEFAULT_INSTANCE;
    static {
        AdMessage defaultInstance = new AdMessage();
        // DEFAULT_INSTANCE is assigned before registration so dynamicMethod cases 2 and 5 can
        // already return it.
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(
                AdMessage.class, defaultInstance);
    }

    public static AdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
