/*
 * Message type holding one CodedInput value plus a bit field, with static helpers that modify a
 * given instance in place. dynamicMethod serves the message machinery by returning a new instance,
 * a MessageBuilder4, the message layout, the shared default instance or an initialized flag. The
 * default instance is registered when the class loads, and parseFrom uses it as the prototype for
 * decoding. Of the two accessors, getDefaultInstance returns a new builder, while
 * getDefaultInstanceProto returns the instance.
 */
package app.ads;

public final class KmsKeyProto
        extends MessageBase<KmsKeyProto, MessageBuilder4>
        implements BuilderProvider {

    private int bitField;
    private CodedInput value_ = CodedInput.EMPTY;

    /** Resets the bit field to zero. */
    public static void clearBitField(KmsKeyProto instance) {
        instance.bitField = 0;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method value 1 maps to case 0; 2, 7 and higher, and anything below 1, return null.
        switch (method - 1) {
            case 3:
                // new mutable instance
                return new KmsKeyProto();
            case 4:
                // new builder
                return new MessageBuilder4(null);
            case 2:
                {
                    // message info
                    Object[] objects =
                        new Object[] {
                            "",
                            "",
                        };
                    String info = "";
                    return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 0:
                // memoized isInitialized
                return (byte) 1;
            default:
                return null;
        }
    }

    private static final KmsKeyProto DEFAULT_INSTANCE = new KmsKeyProto();

    static {
        MessageBase.registerDefaultInstance(KmsKeyProto.class, DEFAULT_INSTANCE);
    }

    public static KmsKeyProto getDefaultInstanceProto() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call creates a new builder from the shared default instance, so callers never get the
     * default instance itself.
     */
    public static MessageBuilder4 getDefaultInstance() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final int getBitField() {
        return bitField;
    }

    /** Returns value. */
    public final CodedInput getValue() {
        return value_;
    }

    public static void setValue(KmsKeyProto instance, CodedInput value) {
        instance.value_ = value;
    }

    /**
     * The data is decoded against DEFAULT_INSTANCE, which is why that instance has to exist before
     * any parse.
     */
    public static KmsKeyProto parseFrom(
            CodedInput data, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseMessage(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
