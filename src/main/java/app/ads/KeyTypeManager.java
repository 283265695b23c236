/*
 * Key manager with two behaviours chosen by variant. One handles AesCtrKey keys for a CtrCipher
 * primitive; the other handles public keys parsed as AdRequestMessage for a PublicKeyEncrypter
 * primitive. Each override branches on the variant to parse, validate and describe the key, and
 * KeysetConfig registers variant 1 alongside an EciesPrivateKeyManager.
 */
package app.ads;

import com.google.android.gms.internal.ads.b7;

import keys.KeyFactory;

import java.security.GeneralSecurityException;

public final class KeyTypeManager extends KeyManagerBase {
    public final int variant;

    public KeyTypeManager(final int variant) {
        // The constructor chooses by variant == 1, while the methods below choose by variant == 0.
        super(variant != 1 ? AesCtrKey.class : AdRequestMessage.class,
                variant != 1
                        ? new PrimitiveFactory[]{new KeyPrimitiveFactory(CtrCipher.class, 0)}
                        : new PrimitiveFactory[]{new KeyPrimitiveFactory(PublicKeyEncrypter.class, 1)});
        this.variant = variant;
    }

    public static final void validateIvSize(final ConfigMessage3 params) throws GeneralSecurityException {
        final int ivSize = params.getBitField();
        // The IV size must be 12 to 16 inclusive; for example, 11 or 17 throws.
        if (ivSize < 12 || ivSize > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    public static final void validateKeyFormat(final AesCtrKey key) throws GeneralSecurityException {
        // Checks the version against 0, then the key length, then the IV size in the key's params.
        Validators.validateVersion(key.getVersion(), 0);
        Validators.validateKeySize(key.getKeyValue().size());
        validateIvSize(key.getParams());
    }

    @Override
    public KeyFactory keyFactory() {
        final int variant = this.variant;
        if (variant != 0) {
            super.keyFactory();
            throw null;
        }
        // Variant 0 gets a PrivateKeyManager bound to this manager and to KeyParams.
        return new PrivateKeyManager(this, KeyParams.class);
    }

    @Override
    public final MessageLite createKey(final CodedInput input) {
        final int variant = this.variant;
        if (variant != 0) {
            // Both branches parse with the shared ExtensionRegistry instance; only the target
            // message type differs.
            return AdRequestMessage.parseFrom(input, ExtensionRegistry.getInstance());
        }
        return AesCtrKey.parseFrom(input, ExtensionRegistry.getInstance());
    }

    @Override
    public final void validateKey(final MessageLite message) throws GeneralSecurityException {
        final int variant = this.variant;
        if (variant != 0) {
            final AdRequestMessage key = (AdRequestMessage) message;
            // For the public-key variant, the flags field is checked against version 0, then the
            // config goes through the hybrid params check.
            Validators.validateVersion(key.getFlags(), 0);
            HybridParamsValidator.validateParams(key.getConfig());
            return;
        }
        validateKeyFormat((AesCtrKey) message);
    }

    @Override
    public final String getTypeUrl() {
        final int variant = this.variant;
        if (variant != 0) {
            // The type URL follows the same variant split as createKey and validateKey.
            return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
        }
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    @Override
    public final b7 getKeyMaterialType() {
        final int variant = this.variant;
        if (variant != 0) {
            // Non-zero variants report asymmetric public key material, and variant 0 reports
            // symmetric material.
            return b7.ASYMMETRIC_PUBLIC;
        }
        return b7.SYMMETRIC;
    }
}
