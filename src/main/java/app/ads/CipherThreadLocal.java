/*
 * Gives each thread its own Cipher from CipherProvider, created on that thread's first get; a
 * GeneralSecurityException there becomes an unchecked IllegalStateException.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        try {
            // Used for AES-GCM-SIV operations.
            return CipherProvider.INSTANCE.getCipher("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
