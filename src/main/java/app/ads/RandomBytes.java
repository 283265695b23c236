/*
 * Returns a new array of the requested length, filled from a SecureRandom held per thread.
 */
package app.ads;

import java.security.SecureRandom;

public final class RandomBytes {
    public static final ThreadLocal<SecureRandom> SECURE_RANDOM = new SecureRandomThreadLocal();

    public static byte[] randomBytes(int i) {
        byte[] bytes = new byte[i];
        SECURE_RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
