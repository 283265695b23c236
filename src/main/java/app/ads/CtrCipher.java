package app.ads;

/** Cipher primitive of AES-CTR keys. */
public interface CtrCipher {
}
