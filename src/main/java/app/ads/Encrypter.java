/*
 * Single-method interface that turns plaintext bytes into ciphertext, failing with
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** Encrypts plaintexts. */
public interface Encrypter {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;
}
