/*
 * The base for key managers. It holds the key class and the primitive factories passed in, leaves
 * the type url, material kind, key creation and validation to subclasses, and reports which
 * primitive classes its factories produce.
 */
package app.ads;

import com.google.android.gms.internal.ads.b7;

import java.security.GeneralSecurityException;
import java.util.HashSet;
import java.util.Set;

import keys.KeyFactory;

/** Base of the key managers: the key class, the primitives it makes and key checks. */
public abstract class KeyManagerBase {
    public final Class<?> keyClass;
    public final PrimitiveFactory[] factories;

    public KeyManagerBase(Class<?> keyClass, PrimitiveFactory... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public abstract String getTypeUrl();

    public abstract b7 getKeyMaterialType();

    public abstract MessageLite createKey(CodedInput data) throws GeneralSecurityException;

    public abstract void validateKey(MessageLite key) throws GeneralSecurityException;

    /** This manager's key factory; managers that cannot create keys keep this answer. */
    public KeyFactory keyFactory() {
        // Throws UnsupportedOperationException unless a subclass overrides this method.
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    /** The classes of the primitives this manager's factories make. */
    public final Set<Class<?>> supportedTypes() {
        // The set drops duplicates, so two factories of the same primitive class count once, and
        // no factories gives an empty set.
        Set<Class<?>> types = new HashSet<>();
        for (PrimitiveFactory factory : this.factories) {
            types.add(factory.getPrimitiveClass());
        }
        return types;
    }
}
