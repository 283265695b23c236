/*
 * A message that holds a key's type url, its serialized bytes and a numeric material kind.
 * dynamicMethod shifts the base's code down by one before switching. Code 3 gives the field names
 * in declaration order for the schema, code 4 a new instance, code 5 a builder and code 6 the
 * shared default, while code 2 and unknown codes give null.
 */
package app.ads;

/** Serialized key material with its type url and kind. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyData extends MessageBase<KeyData, MessageBuilder3> implements BuilderProvider {
    private static final KeyData DEFAULT_INSTANCE;
    private String typeUrl_ = "";
    private CodedInput value_ = CodedInput.emptyValue;
    // The kind is stored as a raw number so that values unknown to the enum survive;
    // getKeyMaterialType maps the number to the enum.
    private int keyMaterialType_;

    static {
        KeyData instance = new KeyData();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(KeyData.class, instance);
    }

    public static KeyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Switching on method - 1 means that case 0 answers code 1 and case 3 answers code 4.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"typeUrl_", "value_", "keyMaterialType_"});
            case 3:
                return new KeyData();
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

    public final CodedInput getValue() {
        return value_;
    }

    /** The kind of key material, UNRECOGNIZED for an unknown number. */
    public final com.google.android.gms.internal.ads.b7 getKeyMaterialType() {
        com.google.android.gms.internal.ads.b7[] kinds = com.google.android.gms.internal.ads.b7.values();
        // Numbers from 0 up to length - 2 index the enum directly, while negatives and anything
        // from length - 1 up give UNRECOGNIZED; with five constants, 3 maps directly and 4 gives
        // UNRECOGNIZED.
        return keyMaterialType_ >= 0 && keyMaterialType_ < kinds.length - 1 ? kinds[keyMaterialType_] : com.google.android.gms.internal.ads.b7.UNRECOGNIZED;
    }
}
