/*
 * Key manager for one key type, identified by a fixed type URL and reporting REMOTE key material.
 * It turns serialized bytes into ConfigMessage8 keys, checks them, and hands out a
 * KmsAeadKeyFactory bound to itself and ConfigProto. Its constructor registers ConfigMessage8 as
 * the key class with one ProtoAccessor for BytesDeriver.
 */
package app.ads;

import java.security.GeneralSecurityException;

import keys.KeyFactory;

public final class KmsAeadKeyManager extends KeyManagerBase {
    public KmsAeadKeyManager() {
        super(
                ConfigMessage8.class,
                new PrimitiveFactory[] {new ProtoAccessor(BytesDeriver.class)});
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final com.google.android.gms.internal.ads.b7 getKeyMaterialType() {
        return com.google.android.gms.internal.ads.b7.REMOTE;
    }

    @Override
    public final KeyFactory keyFactory() {
        return new KmsAeadKeyFactory(this, ConfigProto.class);
    }

    @Override
    public final MessageLite createKey(CodedInput crf) {
        return ConfigMessage8.parseFrom(crf, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(MessageLite tc) throws GeneralSecurityException {
        ConfigMessage8 key = (ConfigMessage8) tc;
        // A key that is not a ConfigMessage8 fails with ClassCastException before any check;
        // otherwise its getBits value is checked against 0.
        Validators.validateVersion(key.getBits(), 0);
    }
}
