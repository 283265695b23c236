/*
 * Describes a source of a factory and of primitives for a key class, whose getPrimitive lookup may
 * fail with GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveRegistry {

    androidx.appcompat.widget.final__2
    getFactory();

    Class<?> getKeyClass();

    Class<?> getPrimitiveClass();

    <P> androidx.appcompat.widget.final__2
    getPrimitive(Class<P> primitiveClass)
            throws GeneralSecurityException;

    Set<Class<?>> getSupportedKeyTypes();

}
