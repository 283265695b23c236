/*
 * Registers two key managers with KeyRegistry in a fixed order; if the first registration throws,
 * the second is never attempted.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** AEAD config: registers the AEAD key managers. */
public class ConfigRegistrar {
    /** Registers this config's key managers, allowing new keys when asked. */
    public void registerAll(boolean allowNewKeys) throws GeneralSecurityException {
        KeyRegistry.registerManager(new AesCtrHmacAeadKeyManager(), allowNewKeys);
        KeyRegistry.registerManager(new KmsAeadKeyManager(), allowNewKeys);
    }
}
