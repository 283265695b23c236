/*
 * Message with three fields: a type url string, a serialized key format held as bytes, and an
 * output prefix type number, of which only the first two have getters. One default instance is
 * made and registered when the class loads. dynamicMethod then hands the shared message code that
 * instance, a fresh instance, a builder or the field layout, chosen by number.
 */
package app.ads;

/** Template of a new key: its type url and serialized key format. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyTemplateInfo extends MessageBase<KeyTemplateInfo, MessageBuilder3> implements BuilderProvider {
    private static final KeyTemplateInfo DEFAULT_INSTANCE;
    private String typeUrl_ = "";
    private CodedInput value_ = CodedInput.emptyValue;
    private int outputPrefixType_;

    static {
        // DEFAULT_INSTANCE is assigned before registration because dynamicMethod returns it in
        // three of its cases.
        KeyTemplateInfo instance = new KeyTemplateInfo();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(KeyTemplateInfo.class, instance);
    }

    public static KeyTemplateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Numbers 1 to 6 map to cases 0 to 5; any other number, such as 0 or 7, falls out of the
        // switch and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"typeUrl_", "value_", "outputPrefixType_"});
            case 3:
                return new KeyTemplateInfo();
            case 4:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public final String getTypeUrl() {
        return typeUrl_;
    }

    /** The serialized key format new keys are made from. */
    public final CodedInput getValue() {
        return value_;
    }
}
