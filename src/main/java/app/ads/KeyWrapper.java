/*
 * Turns a KeyMessage into a KeyPrimitive built from the raw bytes of its key value; the class
 * argument goes to the superclass.
 */
package app.ads;

import java.security.InvalidKeyException;

public final class KeyWrapper extends KeyPrimitiveFactory {

    public KeyWrapper(Class cls) {
        super(cls);
    }

    @Override
    public final Object wrapKey(Object context) throws InvalidKeyException {
        KeyMessage key = (KeyMessage)context;
        return new KeyPrimitive(key.getKeyValue().toByteArray());
    }
}
