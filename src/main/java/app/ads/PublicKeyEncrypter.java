package app.ads;

/** Encryption primitive of hybrid public keys. */
public interface PublicKeyEncrypter {
}
