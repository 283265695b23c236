/*
 * Static key-size check that cannot be instantiated.
 */
package app.ads;

import java.security.InvalidKeyException;

/** Checks on cipher keys. */
public final class CipherUtils {
    private CipherUtils() {
    }

    /** AES keys are 16 or 32 bytes long; any other length is refused. */
    public static void checkLength(int length) throws InvalidKeyException {
        // A 24-byte key fails here although AES itself accepts 24 bytes.
        if (length != 16 && length != 32) {
            throw new InvalidKeyException("AES key of " + length + " bytes");
        }
    }
}
