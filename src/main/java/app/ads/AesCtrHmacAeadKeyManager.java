/*
 * Key manager for one symmetric key type. It reports a fixed type URL and builds keys through a
 * policy-based factory. It parses serialized key data into SettingsMessage5 and checks a parsed
 * key's version, format settings and header before the key is used.
 */
package app.ads;

import java.security.GeneralSecurityException;

import keys.KeyFactory;

public final class AesCtrHmacAeadKeyManager extends KeyManagerBase {
    public AesCtrHmacAeadKeyManager() {
        // Registers SettingsMessage5 as the key class, with a single primitive factory built on
        // BytesDeriver.
        super(SettingsMessage5.class, new PrimitiveFactory[]{new KeyPrimitiveFactory(BytesDeriver.class, 0)});
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public final com.google.android.gms.internal.ads.b7 getKeyMaterialType() {
        return com.google.android.gms.internal.ads.b7.SYMMETRIC;
    }

    @Override
    public final KeyFactory keyFactory() {
        return new PolicyKeyFactory(this, PolicyMessage.class);
    }

    @Override
    public final MessageLite createKey(CodedInput config) {
        return SettingsMessage5.parseFrom(config, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        SettingsMessage5 settings = (SettingsMessage5) key;
        // The checks run in order: version, then format settings, then header. The first check
        // that throws ends validation.
        Validators.validateVersion(settings.getFlags(), 0);
        new KeyTypeManager(0);
        KeyTypeManager.validateKeyFormat(settings.getSettings());
        new HeaderValidator();
        HeaderValidator.validateHeader(settings.getHeader());
    }
}
