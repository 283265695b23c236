/*
 * Keeps a separate map per thread, so each thread gets its own Cipher for each transformation
 * string.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

/** Hands out one cipher per transformation and thread. */
public class CipherProvider {
    public static final CipherProvider INSTANCE = new CipherProvider();
    /**
     * Cipher objects are not thread-safe, so each thread uses its own map and never shares an
     * instance.
     */
    private final ThreadLocal<Map<String, Cipher>> ciphers = ThreadLocal.withInitial(HashMap::new);

    public Cipher getCipher(String transformation) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        // A reused cipher keeps the mode and key of its last init, so callers must init it before
        // each use.
        Map<String, Cipher> cache = ciphers.get();
        Cipher cipher = cache.get(transformation);
        if (cipher == null) {
            // getInstance fails with the declared exceptions for an unknown transformation, and
            // nothing is cached then.
            cipher = Cipher.getInstance(transformation);
            cache.put(transformation, cipher);
        }
        return cipher;
    }
}
