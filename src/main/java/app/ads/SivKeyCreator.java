/*
 * Key factory for one key format. validateKeyFormat checks the requested size, parseKeyFormat
 * reads a format message, and getPrimitive creates a new key with that many random bytes.
 */
package app.ads;

import app.keys.KeyFactoryBase;

import java.security.GeneralSecurityException;

/** Makes AES-GCM-SIV keys: random key material of the size the format asks for. */
public final class SivKeyCreator extends KeyFactoryBase {
    public SivKeyCreator(AesGcmSivKeyManager manager, Class formatClass) {
        super(formatClass);
    }

    @Override
    public final void validateKeyFormat(MessageLite format) throws GeneralSecurityException {
        // The size check uses getFlags, the same value getPrimitive later uses as the byte count.
        Validators.validateKeySize(((ProtoMessage2) format).getFlags());
    }

    @Override
    public final MessageLite parseKeyFormat(CodedInput data) {
        // Parses with the empty extension registry, so no extensions are recognized.
        return ProtoMessage2.parseFrom(data, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final Object getPrimitive(MessageLite format) {
        MessageBuilder4 builder = KmsKeyProto.getDefaultInstance();
        // A new random key of getFlags bytes on every call, so two calls never share key material.
        byte[] keyValue = RandomBytes.randomBytes(((ProtoMessage2) format).getFlags());
        if (builder.instanceInitialized) {
            builder.ensureInstanceCopy();
            // The copy runs only once: clearing the flag makes later writes to the same builder
            // skip it.
            builder.instanceInitialized = false;
        }
        KmsKeyProto.setValue(builder.instance, CodedInput.copyFrom(keyValue));
        // Runs after the value is set, clearing the bit field before build.
        KmsKeyProto.clearBitField(builder.instance);
        return builder.build();
    }
}
