/*
 * Key factory for PolicyMessage formats. Validation delegates to a PrivateKeyManager checking the
 * format's nested policy, parsing reads a PolicyMessage with an empty extension registry, and
 * getPrimitive always throws.
 */
package app.ads;

import app.keys.KeyFactoryBase;

import java.security.GeneralSecurityException;

/** Key factory of AES-CTR-HMAC AEAD keys, from a {@link PolicyMessage} format. */
public final class PolicyKeyFactory extends KeyFactoryBase {
    public PolicyKeyFactory(AesCtrHmacAeadKeyManager manager, Class formatClass) {
        super(formatClass);
    }

    @Override
    public final void validateKeyFormat(MessageLite format) throws GeneralSecurityException {
        // A new manager is built on each call, and any GeneralSecurityException its check raises
        // propagates to the caller unchanged.
        new PrivateKeyManager(new KeyTypeManager(0), KeyParams.class).validateKeyFormat(((PolicyMessage) format).getPolicy());
    }

    @Override
    public final MessageLite parseKeyFormat(CodedInput data) {
        return PolicyMessage.parseFrom(data, ExtensionRegistry.getEmptyRegistry());
    }

    /** Making the primitive of such a key is not supported: it always throws. */
    @Override
    public final Object getPrimitive(MessageLite format) throws GeneralSecurityException {
        throw new GeneralSecurityException("Creating AES-CTR-HMAC AEAD keys is not supported.");
    }
}
