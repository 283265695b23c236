/*
 * When the class is initialised, registers the AEAD, config and MAC registrars with KeyRegistry.
 * The static block first instantiates ConfigRegistrar and reads LibraryVersion.version so both
 * classes initialise before registration.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class CryptoRegistrar {
    static {
        // Touches these classes so their static initialisation runs first.
        new ConfigRegistrar();
        int version = LibraryVersion.version;
        try {
            registerAll();
        } catch (GeneralSecurityException e) {
            // A registration failure makes initialisation of this class fail, so later uses of it
            // throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        KeyRegistry.register(new AeadConfigRegistrar());
        KeyRegistry.registerConfig(new ConfigRegistrar(), true);
        KeyRegistry.registerConfig(new MacConfigRegistrar(), true);
    }
}
