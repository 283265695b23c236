/*
 * Message holding IV parameters and a version, created and parsed through MessageBase with one
 * registered default instance. dynamicMethod answers the base class's numbered requests, and
 * getIvParams never returns null.
 */
package app.ads;

public final class KeyParams extends MessageBase<KeyParams, KeysetBuilder> implements MessageLite {
    private static final KeyParams DEFAULT_INSTANCE;
    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static KeyParams parseFrom(CodedInput input, ExtensionRegistry registry) {
        return MessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static KeyParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        KeyParams adKeyParams;
        adKeyParams = new KeyParams();
        DEFAULT_INSTANCE = adKeyParams;
        MessageBase.registerDefaultInstance(KeyParams.class, adKeyParams);
    }

    private ConfigMessage3 ivParams;
    private int version;

    @Override
    public final Object dynamicMethod(int what, Object obj, Object obj2) {
        Object object;
        // what - 1 selects the reply: 0 gives byte 1, 2 the message info, 3 a new empty KeyParams,
        // 4 a new KeysetBuilder, and 5 the default instance; 1 and any other value give null. For
        // example, what = 4 yields a new KeyParams.
        switch (what - 1) {
            case 0:
                object = (byte) 1;
                break;
            case 2:
                Object[] array;
                array = new Object[]{"", ""};
                object = new RawMessageInfo(DEFAULT_INSTANCE, "", array);
                break;
            case 3:
                object = new KeyParams();
                break;
            case 4:
                object = new KeysetBuilder(0);
                break;
            case 5:
                object = DEFAULT_INSTANCE;
                break;
            default:
                object = null;
                break;
        }
        return object;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigMessage3 getIvParams() {
        ConfigMessage3 adConfigMessage = this.ivParams;
        // An unset ivParams reads as the default instance of ConfigMessage3.
        if (adConfigMessage == null) {
            adConfigMessage = ConfigMessage3.getDefaultInstance();
        }
        return adConfigMessage;
    }
}
