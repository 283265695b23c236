/*
 * Describes one key type to a key registry. It reports a type URL and symmetric key material,
 * parses serialized keys as KmsKeyProto messages, validates them, and supplies a SivKeyCreator as
 * the factory for new keys. The superclass receives the key class and one primitive factory, which
 * builds BytesDeriver primitives.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** Key manager for {@code AesGcmSivKey} keys. */
public final class AesGcmSivKeyManager extends KeyManagerBase {
  private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";

  public AesGcmSivKeyManager() {
    // Keys are KmsKeyProto messages. The only primitive is built by KeyPrimitiveFactory for
    // BytesDeriver.
    super(
        KmsKeyProto.class,
        new PrimitiveFactory[] {
          new KeyPrimitiveFactory(BytesDeriver.class)
        });
  }

  @Override
  public final String getTypeUrl() {
    return TYPE_URL;
  }

  @Override
  public final com.google.android.gms.internal.ads.b7 getKeyMaterialType() {
    return com.google.android.gms.internal.ads.b7.SYMMETRIC;
  }

  @Override
  public final keys.KeyFactory keyFactory() {
    return new SivKeyCreator(this, ProtoMessage2.class);
  }

  @Override
  public final MessageLite createKey(CodedInput byteString) {
    // Parses with the empty extension registry, so extension fields in the bytes are not resolved.
    return KmsKeyProto.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
  }

  @Override
  public final void validateKey(MessageLite message) throws GeneralSecurityException {
    KmsKeyProto keyProto = (KmsKeyProto) message;
    // The version taken from getBitField is checked against 0, then the length of the key bytes is
    // checked. Either check may throw GeneralSecurityException, and that is how a bad key is
    // rejected.
    Validators.validateVersion(keyProto.getBitField(), 0);
    Validators.validateKeySize(keyProto.getValue().size());
  }
}
