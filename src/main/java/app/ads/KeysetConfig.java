/*
 * Sets up key managers and registrations once, in the static initializer, when the class is first
 * used.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeysetConfig {
    @Deprecated
    public static final RegistryConfig defaultHandle;

    static {
        new KeyTypeManager(1);
        new EciesPrivateKeyManager();
        // defaultHandle captures the latest RegistryConfig before the registrations below run.
        defaultHandle = RegistryConfig.getLatestConfig();
        int configVersion = RegistryConfig.configVersion;
        try {
            KeyRegistry.register(new ParserFactory());
            KeyRegistry.register(new ModuleBinding());
            CryptoRegistrar.registerAll();
            KeyRegistry.registerPair(new EciesPrivateKeyManager(), new KeyTypeManager(1), true);
        } catch (GeneralSecurityException e) {
            // A registration failure becomes ExceptionInInitializerError, so the class fails to
            // load and later uses of it throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
