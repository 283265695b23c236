/*
 * Registers a single key manager with the key registry, passing on whether new keys may be made.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** MAC config: registers the key manager of the AES-CTR keys the MAC-then-encrypt scheme uses. */
public final class MacConfigRegistrar extends ConfigRegistrar {
    @Override
    public void registerAll(boolean allowNewKeys) throws GeneralSecurityException {
        KeyRegistry.registerManager(new KeyTypeManager(0), allowNewKeys);
    }
}
