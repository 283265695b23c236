package app.ads;

/** Manages public keys. */
public interface PublicKeyManager {
}
