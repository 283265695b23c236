/*
 * Holds an ad size and an ad format as CodedInput values with presence bits. It answers
 * MessageBase's numbered dynamicMethod operations: reading the initialization flag, giving message
 * info, a fresh instance, a builder or the shared default instance.
 */
package app.ads;

public final class AdOptionsMessage extends MessageBase<AdOptionsMessage, AdOptionsBuilder> implements MessageLite {
    private static final AdOptionsMessage DEFAULT_INSTANCE;
    private int flags;
    private CodedInput adSize;
    private CodedInput adFormat;

    /**
     * Starts at 2, and the default branch of dynamicMethod only ever writes 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        AdOptionsMessage defaultInstance = new AdOptionsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Because registration happens in the static initializer, MessageBase gets the default
        // instance as soon as the class loads.
        MessageBase.registerDefaultInstance(AdOptionsMessage.class, defaultInstance);
    }

    public AdOptionsMessage() {
        // Both fields start as CodedInput.DEFAULT rather than null.
        this.adFormat = CodedInput.DEFAULT;
        this.adSize = CodedInput.DEFAULT;
    }

    // Operation 2 (index 1) and any unknown operation update the initialization flag.
    @Override
    public final Object dynamicMethod(int operation, Object param1, Object param2) {
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] raw = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", raw);
            case 3:
                return new AdOptionsMessage();
            case 4:
                return new AdOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = param1 != null ? (byte) 1 : 0;
                return null;
        }
    }

    public static void setAdFormat(AdOptionsMessage message, CodedInput size) {
        // Bit 0x2 marks adFormat as set and setAdSize uses bit 0x1, so each bit tracks its own
        // field.
        message.flags |= 0x2;
        message.adFormat = size;
    }

    public static AdOptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAdSize(AdOptionsMessage message, CodedInput size) {
        message.flags |= 0x1;
        message.adSize = size;
    }
}
