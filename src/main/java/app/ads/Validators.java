/*
 * Static checks that throw checked security exceptions with a message naming the rejected value
 * and the allowed range.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/** Checks shared by the key managers. */
public final class Validators {
    private Validators() {
    }

    /** Throws unless 0 <= candidate <= maxExpected. */
    public static void validateVersion(int candidate, int maxExpected) throws GeneralSecurityException {
        // For example, maxExpected 0 accepts only version 0, and candidate 1 throws.
        if (candidate < 0 || candidate > maxExpected) {
            throw new GeneralSecurityException(
                    "key has version " + candidate + "; only keys with version in range [0.." + maxExpected + "] are supported");
        }
    }

    /** Throws unless an AES key is 16 or 32 bytes long. */
    public static void validateKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        // Only 16 and 32 pass; 24, which is also an AES key length, is rejected.
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(
                    "invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
