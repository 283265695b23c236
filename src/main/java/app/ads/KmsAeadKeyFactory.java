/*
 * Key factory whose keys wrap the format they came from: format bytes parse to a ConfigProto, and
 * getPrimitive copies that format into a new ConfigMessage8.
 */
package app.ads;

import app.keys.KeyFactoryBase;

/** Creates remote AEAD keys: a key holds the format it was created from. */
public final class KmsAeadKeyFactory extends KeyFactoryBase {
    public KmsAeadKeyFactory(KmsAeadKeyManager manager, Class formatClass) {
        super(formatClass);
    }

    /**
     * Performs no checks, so every format is accepted.
     */
    @Override
    public final void validateKeyFormat(MessageLite format) {
    }

    @Override
    public final Object getPrimitive(MessageLite format) {
        ConfigBuilder8 builder = ConfigMessage8.newBuilder();
        // When the builder's flag is set, its instance is copied first and the flag is cleared, so
        // setConfig writes only to the builder's own instance; format must be a ConfigProto or the
        // cast throws.
        if (builder.instanceInitialized) {
            builder.ensureInstanceCopy();
            builder.instanceInitialized = false;
        }
        ConfigMessage8.setConfig(builder.instance, (ConfigProto) format);
        return builder.build();
    }

    @Override
    public final MessageLite parseKeyFormat(CodedInput data) {
        return MessageBase.parseFrom(ConfigProto.getDefaultInstance(), data, ExtensionRegistry.getEmptyRegistry());
    }
}
