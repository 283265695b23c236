/*
 * A primitive factory whose wrapKey is meant to be overridden; the second constructor uses kind 0.
 */
package app.ads;

import java.security.InvalidKeyException;

/**
 * A primitive factory that wraps the key material of a key message. Subclasses wrap their own
 * key type; this base has no key type to wrap and rejects every key.
 */
public class KeyPrimitiveFactory extends PrimitiveFactory {
    public KeyPrimitiveFactory(Class<?> primitiveClass, int kind) {
        super(primitiveClass, kind);
    }

    public KeyPrimitiveFactory(Class<?> primitiveClass) {
        super(primitiveClass, 0);
    }

    public Object wrapKey(Object key) throws InvalidKeyException {
        // The message names the primitive class, so the failure shows which primitive could not be
        // made.
        throw new InvalidKeyException("No primitive of " + getPrimitiveClass().getName() + " for this key.");
    }
}
