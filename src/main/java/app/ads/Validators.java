package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Locale;

/** Checks of key versions and sizes. */
public final class Validators {
    private Validators() {
    }

    /** Fails when the key's version is above the highest this code supports. */
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
        if (version < 0 || version > maxExpected) {
            throw new GeneralSecurityException(String.format(Locale.US,
                    "key has version %d; only keys with version in range [0..%d] are supported", version, maxExpected));
        }
    }

    /** Fails unless the AES key is 16 or 32 bytes long. */
    public static void validateKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format(Locale.US,
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }
}
