/*
 * A primitive factory with kind fixed at 0; subclasses turn a key message into its primitive and
 * may reject the key with a GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** A primitive factory that converts a key message into its primitive. */
public abstract class KeyConverter extends PrimitiveFactory {
    public KeyConverter(Class<?> primitiveClass) {
        super(primitiveClass, 0);
    }

    public abstract Object convert(Object key) throws GeneralSecurityException;
}
