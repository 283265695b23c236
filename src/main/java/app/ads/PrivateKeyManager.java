/*
 * Key factory for KeyParams formats that makes SymmetricKey instances. validateKeyFormat checks
 * the version against 0 and checks the IV params. createKey builds a key with the format's IV
 * params, a random key value and version 0.
 */
package app.ads;

import app.keys.KeyFactoryBase;

public final class PrivateKeyManager extends KeyFactoryBase {
    public PrivateKeyManager(KeyTypeManager keyTypeManager, Class cls) {
        // The keyTypeManager argument is not stored; only cls is passed to the superclass.
        super(cls);
    }

    @Override
    public final void validateKeyFormat(MessageLite configOrBuilder) throws java.security.GeneralSecurityException {
        KeyParams keyParams = (KeyParams) configOrBuilder;
        Validators.validateVersion(keyParams.getVersion(), 0);
        KeyTypeManager.validateIvSize(keyParams.getIvParams());
    }

    @Override
    public final Object getPrimitive(MessageLite configOrBuilder) {
        // Delegates to createKey, so each call draws new random bytes.
        return createKey((KeyParams) configOrBuilder);
    }

    @Override
    public final MessageLite parseKeyFormat(CodedInput codedInput) {
        return KeyParams.parseFrom(codedInput, ExtensionRegistry.getEmptyRegistry());
    }

    public static final SymmetricKey createKey(final KeyParams keyFormat) {
        MessageBuilder3 keyData = SymmetricKey.newBuilder();
        ConfigMessage3 ivParams = keyFormat.getIvParams();

        // Before each setter, a builder flagged instanceInitialized copies its instance and clears
        // the flag, so the copy is made once, before the first write.
        if (keyData.instanceInitialized) {
            keyData.ensureInstanceCopy();
            keyData.instanceInitialized = false;
        }
        SymmetricKey.setParams((SymmetricKey) keyData.instance, ivParams);
        byte[] bArrRandomBytes = RandomBytes.randomBytes(keyFormat.getVersion());
        CodedInput importedData = CodedInput.newInstance(bArrRandomBytes, 0, bArrRandomBytes.length);
        if (keyData.instanceInitialized) {
            keyData.ensureInstanceCopy();
            keyData.instanceInitialized = false;
        }
        SymmetricKey.setKeyValue((SymmetricKey) keyData.instance, importedData);
        if (keyData.instanceInitialized) {
            keyData.ensureInstanceCopy();
            keyData.instanceInitialized = false;
        }
        SymmetricKey.clearVersion((SymmetricKey) keyData.instance);
        return (SymmetricKey) keyData.build();
    }
}
