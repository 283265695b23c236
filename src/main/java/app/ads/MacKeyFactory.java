/*
 * ChaChaPoly1305Cipher subclass whose only change is that createCipher builds a CounterCipher from
 * the key and n.
 */
package app.ads;

import java.security.InvalidKeyException;

public final class MacKeyFactory extends ChaChaPoly1305Cipher {
    public MacKeyFactory(byte[] key) throws InvalidKeyException {
        super(key);
    }

    @Override
    public final com.google.android.gms.internal.ads.f7 createCipher(byte[] key, int n) throws InvalidKeyException {
        return new CounterCipher(key, n);
    }
}
