/*
 * Passes the key and the starting counter to the f7 constructor and adds nothing else; any
 * InvalidKeyException comes from that constructor.
 */
package app.ads;

import java.security.InvalidKeyException;

/** ChaCha20 cipher of ChaChaPoly1305Cipher, starting its block counter at the given value. */
public final class CounterCipher extends com.google.android.gms.internal.ads.f7 {
    public CounterCipher(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }
}
