/*
 * Key manager for ECIES private keys: it gives the key type URL, labels the material as asymmetric
 * private, supplies an EciesKeyFactory and parses serialized keys with an empty extension
 * registry.
 */
package app.ads;

import app.keys.KeyFactoryBase;

import java.security.GeneralSecurityException;

public final class EciesPrivateKeyManager extends AbstractKeyManager<EciesPrivateKey, AdRequestMessage> {

    public EciesPrivateKeyManager() {
        super(EciesPrivateKey.class, new PrimitiveFactory(Marker2.class, 1));
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
    }

    @Override
    public final com.google.android.gms.internal.ads.b7 getKeyMaterialType() {
        return com.google.android.gms.internal.ads.b7.ASYMMETRIC_PRIVATE;
    }

    @Override
    public final KeyFactoryBase keyFactory() {
        return new EciesKeyFactory(this, ConfigMessage2.class);
    }

    @Override
    public final void validateKey(MessageLite configOrBuilder) throws GeneralSecurityException {
        final EciesPrivateKey eciesPrivateKey;
        eciesPrivateKey = (EciesPrivateKey) configOrBuilder;
        // An empty private value is rejected first; only after that is the version checked against
        // 0 and the public key's params passed to KeysetUtil.createNewKey.
        boolean privateKey = eciesPrivateKey.getPrivateValue().size() == 0;
        if (privateKey) {
            throw new GeneralSecurityException("invalid ECIES private key");
        }
        Validators.validateVersion(eciesPrivateKey.getVersion(), 0);
        // getPublicKey falls back to a default instance, so an unset public key reaches this call
        // as default params.
        KeysetUtil.createNewKey(eciesPrivateKey.getPublicKey().getParams());
    }

    @Override
    public final MessageLite createKey(CodedInput codedInput) {
        return EciesPrivateKey.parseFrom(codedInput, ExtensionRegistry.getEmptyRegistry());
    }
}
