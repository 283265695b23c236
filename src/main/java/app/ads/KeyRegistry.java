/*
 * Keeps process-wide static maps of key managers by type url, of whether new keys may be made for
 * each type url, and of primitive wrappers by primitive class. The registration methods are
 * synchronized so that each check and its insert happen together, while the concurrent maps allow
 * unlocked reads. A type url keeps the first manager container registered for it, and later
 * registrations only update its new-key flag.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/** Registry of the crypto key managers by key type url and of the primitive wrappers by primitive class. */
public final class KeyRegistry {
    public static final Logger logger = Logger.getLogger(KeyRegistry.class.getName());
    public static final ConcurrentMap<String, PrimitiveRegistry> managers = new ConcurrentHashMap<>();
    public static final ConcurrentMap<String, Boolean> newKeyAllowed = new ConcurrentHashMap<>();
    public static final ConcurrentMap<Class<?>, Adapter<?, ?>> wrappers = new ConcurrentHashMap<>();

    /** Registers the wrapper of its primitive class; another wrapper class for it is refused. */
    public static synchronized void register(Adapter<?, ?> wrapper) throws GeneralSecurityException {
        Class<?> primitiveClass = wrapper.getBindingClass();
        Adapter<?, ?> existing = wrappers.get(primitiveClass);
        // Registering the same wrapper class again replaces the stored object; only a different
        // class for the same primitive throws.
        if (existing != null && !existing.getClass().equals(wrapper.getClass())) {
            logger.warning("Attempted overwrite of a registered PrimitiveWrapper for type " + primitiveClass);
            throw new GeneralSecurityException("PrimitiveWrapper for primitive " + primitiveClass.getName() + " is already registered");
        }
        wrappers.put(primitiveClass, wrapper);
    }

    /** Registers the key managers of the config. */
    public static void registerConfig(ConfigRegistrar config, boolean allowNewKeys) throws GeneralSecurityException {
        config.registerAll(allowNewKeys);
    }

    /** Registers a key manager under its type url; another manager class for the url is refused. */
    public static synchronized void registerManager(KeyManagerBase manager, boolean allowNewKeys) throws GeneralSecurityException {
        String typeUrl = manager.getTypeUrl();
        PrimitiveRegistry existing = managers.get(typeUrl);
        // The existing container's key class must equal the new manager's class; otherwise the
        // first registration stands and this call throws.
        if (existing != null && !existing.getKeyClass().equals(manager.getClass())) {
            logger.warning("Attempted overwrite of a registered key manager for key type " + typeUrl);
            throw new GeneralSecurityException("typeUrl (" + typeUrl + ") is already registered with " + existing.getKeyClass().getName() + ", cannot be re-registered with " + manager.getClass().getName());
        }
        // Once new keys are disallowed for a url they stay disallowed: registering with false and
        // then true throws, while true and then false is accepted.
        if (Boolean.FALSE.equals(newKeyAllowed.get(typeUrl)) && allowNewKeys) {
            throw new GeneralSecurityException("New keys are already disallowed for key type " + typeUrl);
        }
        // An existing container is kept rather than replaced, so the first manager object
        // registered for the url stays in use.
        if (existing == null) {
            managers.put(typeUrl, new PrimitiveWrapper2((KeyManagerBase) (Object) manager));
        }
        // The flag is overwritten on every call that gets this far, including a change from true
        // to false.
        newKeyAllowed.put(typeUrl, allowNewKeys);
    }

    /** Registers the private key manager and the manager of its public keys. */
    public static synchronized void registerPair(KeyManagerBase privateManager, KeyManagerBase publicManager, boolean allowNewKeys) throws GeneralSecurityException {
        // Both registrations run under the one class lock, so no other registration can slip in
        // between them.
        registerManager(privateManager, allowNewKeys);
        // Public keys are always registered as not allowing new keys, so a later registerManager
        // call with true for the public url throws.
        registerManager(publicManager, false);
    }

    /** The manager container registered for the type url. */
    public static synchronized PrimitiveRegistry getManager(String typeUrl) throws GeneralSecurityException {
        PrimitiveRegistry container = managers.get(typeUrl);
        // An unregistered url throws GeneralSecurityException instead of returning null.
        if (container == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return container;
    }
}
