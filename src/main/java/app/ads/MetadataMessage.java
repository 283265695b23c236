/*
 * Message type holding a name string and a value, both empty by default. Its shared default
 * instance is registered with MessageBase when the class loads.
 */
package app.ads;

public final class MetadataMessage extends MessageBase<MetadataMessage, KeysetBuilder> implements MessageLite {
    private static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();
    private int bitField;
    private String name = "";
    private CodedInput value = CodedInput.EMPTY;

    static {
        MessageBase.registerDefaultInstance(MetadataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i − 1. i = 1 gives byte 1, 3 the message info, 4 a new message, 5 a new
        // KeysetBuilder, and 6 the default instance. Any other value, including 2, returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new KeysetBuilder(1);
                }
                return new MetadataMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    public static MetadataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default as getDefaultInstance.
     */
    public static MetadataMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    public final CodedInput getValue() {
        return value;
    }
}
