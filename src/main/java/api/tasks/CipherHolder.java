/*
 * Gives each thread its own lazily created value on its first get(), so threads need not share one
 * Cipher instance.
 */
package api.tasks;

import app.ads.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherHolder extends ThreadLocal {
    // 0 holds a Boolean flag per thread, any other value an AES cipher.
    public final int mode;

    public CipherHolder(int i) {
        this.mode = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.mode) {
            case 0:
                return Boolean.FALSE;
            default:
                try {
                    return EngineFactory.CIPHER.getInstance("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    // initialValue cannot throw a checked exception, so an unavailable
                    // transformation reaches the caller of get() as an unchecked exception.
                    throw new IllegalStateException(e);
                }
        }
    }
}
