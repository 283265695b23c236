/*
 * Message type carrying a type URL and an optional key format message, with one shared default
 * instance registered when the class loads. parseFrom reads a CodedInput against that default, and
 * dynamicMethod answers the generic runtime by option number.
 */
package app.ads;

public final class KeyTemplate extends MessageBase<KeyTemplate, ProtoBuilder6> implements BuilderProvider {
    private static final KeyTemplate DEFAULT_INSTANCE;

    static {
        KeyTemplate keyTemplate = new KeyTemplate();
        DEFAULT_INSTANCE = keyTemplate;
        MessageBase.registerDefaultInstance(KeyTemplate.class, keyTemplate);
    }

    /**
     * Null means unset. hasKeyFormat tests for it, and getKeyFormat substitutes the
     * MetadataMessage default.
     */
    private MetadataMessage keyFormat;
    private String typeUrl = "";

    public static KeyTemplate parseFrom(
            final CodedInput data,
            final ExtensionRegistry extensionRegistry)
            {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared default instance, the same as getDefaultInstance; no new object is made.
     */
    public static KeyTemplate newInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTypeUrl() {
        return typeUrl;
    }

    public final boolean hasKeyFormat() {
        return keyFormat != null;
    }

    public final MetadataMessage getKeyFormat() {
        return keyFormat == null ? MetadataMessage.getDefaultInstance() : keyFormat;
    }

    @Override
    public final Object dynamicMethod(
            final int method,
            final Object arg0, final Object arg1) {
        // Unlike ContainerFormat, the option is used unshifted. Option 1 gives the initialized
        // flag 1, 3 a RawMessageInfo, 4 a new message, 5 a ProtoBuilder6 and 6 the default; every
        // other option gives null.
        switch (method) {
            case 5: {
                return new ProtoBuilder6(2);
            }
            case 4: {
                return new KeyTemplate();
            }
            case 3: {
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new RawMessageInfo(KeyTemplate.getDefaultInstance(), "",
                        objects);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }
}
