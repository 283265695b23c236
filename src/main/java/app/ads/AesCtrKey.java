/*
 * Message with a version, key bytes and nested params; parseFrom builds instances from the
 * registered default, and getParams never returns null.
 */
package app.ads;

/** AES-CTR key message: version, key bytes and IV parameters. */
public final class AesCtrKey extends MessageBase<AesCtrKey, Object> implements MessageLite {
    private static final AesCtrKey DEFAULT_INSTANCE = new AesCtrKey();

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so a non-null instance is registered.
        MessageBase.registerDefaultInstance(AesCtrKey.class, DEFAULT_INSTANCE);
    }

    private int version;
    /**
     * Starts as CodedInput.EMPTY rather than null, so getKeyValue on a new message never returns
     * null.
     */
    private CodedInput keyValue = CodedInput.EMPTY;
    private ConfigMessage3 params;

    public static AesCtrKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AesCtrKey parseFrom(CodedInput data, ExtensionRegistry registry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public final int getVersion() {
        return this.version;
    }

    public final CodedInput getKeyValue() {
        return this.keyValue;
    }

    public final ConfigMessage3 getParams() {
        return this.params == null ? ConfigMessage3.getDefaultInstance() : this.params;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 1 returns 1, 4 a new key, 5 a builder and 6 the default; method 3, which gives
        // message info in the other messages here, falls to default and returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AesCtrKey();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
