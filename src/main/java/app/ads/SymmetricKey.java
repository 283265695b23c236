/*
 * A key message whose version, params and key bytes are set through static helpers. getParams
 * falls back to ConfigMessage3's default instance when params is unset, and keyValue starts as
 * CodedInput.EMPTY, so neither getter returns null.
 */
package app.ads;

/** Symmetric key message: version, IV parameters and key bytes. */
public final class SymmetricKey extends MessageBase<SymmetricKey, Object> implements MessageLite {
    private static final SymmetricKey DEFAULT_INSTANCE = new SymmetricKey();

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is already set when it is
        // registered.
        MessageBase.registerDefaultInstance(SymmetricKey.class, DEFAULT_INSTANCE);
    }

    private int version;
    private ConfigMessage3 params;
    private CodedInput keyValue = CodedInput.EMPTY;

    @SuppressWarnings("rawtypes")
    public static MessageBuilder3 newBuilder() {
        return (MessageBuilder3) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(SymmetricKey key, ConfigMessage3 params) {
        // requireNonNull throws NullPointerException on null, so params stays either unset or
        // non-null.
        key.params = java.util.Objects.requireNonNull(params);
    }

    public static void setKeyValue(SymmetricKey key, CodedInput value) {
        // Null is rejected the same way, keeping keyValue non-null.
        key.keyValue = java.util.Objects.requireNonNull(value);
    }

    public static void clearVersion(SymmetricKey key) {
        key.version = 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigMessage3 getParams() {
        return this.params == null ? ConfigMessage3.getDefaultInstance() : this.params;
    }

    public final CodedInput getKeyValue() {
        return this.keyValue;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes other than 1, 4, 5 and 6 return null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SymmetricKey();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
