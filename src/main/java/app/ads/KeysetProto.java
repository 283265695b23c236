/*
 * Message holding a primary key id and a repeated list of key entries, parsed from bytes by
 * parseFrom with the shared default instance as template. The default instance is registered at
 * class load, and dynamicMethod supplies the shared code with instances, a builder or the field
 * layout by number.
 */
package app.ads;

/** A keyset: its keys and the id of the primary one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeysetProto extends MessageBase<KeysetProto, MessageBuilder3> implements BuilderProvider {
    private static final KeysetProto DEFAULT_INSTANCE;
    private int primaryKeyId_;
    // Starts as the shared empty list, so a default keyset reports zero keys; getKeys returns this
    // list itself, not a copy.
    private ProtoList<KeyEntry> key_ = (ProtoList<KeyEntry>) (ProtoList) GrowableArrayList.EMPTY_LIST;

    static {
        KeysetProto instance = new KeysetProto();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(KeysetProto.class, instance);
    }

    public static KeysetProto getDefaultInstance() {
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
                // KeyEntry.class follows key_ as the element type of that repeated field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"primaryKeyId_", "key_", KeyEntry.class});
            case 3:
                return new KeysetProto();
            case 4:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static KeysetProto parseFrom(byte[] data, ExtensionRegistry registry) throws MalformedInputException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public final java.util.List<KeyEntry> getKeys() {
        return key_;
    }

    public final int getKeyCount() {
        return key_.size();
    }
}
