/*
 * Abstract key factory that remembers the class of its key format. Subclasses build a key from a
 * MessageLite format through getPrimitive.
 */
package app.keys;

import java.security.GeneralSecurityException;

import app.ads.MessageLite;
import keys.KeyFactory;

/** Base of the key factories: knows the class of its key format. */
public abstract class KeyFactoryBase implements KeyFactory {
    /**
     * Set once in the constructor and never changed.
     */
    public final Class<?> keyFormatClass;

    public KeyFactoryBase(Class<?> keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    /** A new key made from the format. */
    public abstract Object getPrimitive(MessageLite format) throws GeneralSecurityException;
}
