/*
 * A message for one keyset entry, holding nested key data and three int fields; dynamicMethod
 * answers the base's codes in the same way as KeyData.
 */
package app.ads;

/** One key of a keyset: its data, status, id and output prefix type. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyEntry extends MessageBase<KeyEntry, MessageBuilder3> implements BuilderProvider {
    private static final KeyEntry DEFAULT_INSTANCE;
    private KeyData keyData_;
    private int status_;
    private int keyId_;
    private int outputPrefixType_;

    static {
        KeyEntry instance = new KeyEntry();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(KeyEntry.class, instance);
    }

    public static KeyEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in declaration order for the schema.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"keyData_", "status_", "keyId_", "outputPrefixType_"});
            case 3:
                return new KeyEntry();
            case 4:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public final KeyData getKeyData() {
        // An unset keyData_ reads as KeyData's default instance, so this getter never returns
        // null.
        return keyData_ == null ? KeyData.getDefaultInstance() : keyData_;
    }
}
