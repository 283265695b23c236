/*
 * Base of primitive factories whose subclasses turn a key into a parsed message through parse; the
 * superclass is given the primitive class and 0.
 */
package app.ads;

import java.security.GeneralSecurityException;

/** A primitive factory that builds its primitive from a parsed key message. */
public abstract class ProtoAdapter extends PrimitiveFactory {
    public ProtoAdapter(Class<?> primitiveClass) {
        super(primitiveClass, 0);
    }

    public abstract Object parse(Object key) throws GeneralSecurityException;
}
