/*
 * Adapts a key manager and a public key manager into a primitive registry, building a
 * PrimitiveWrapper from the pair for each factory or primitive request.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeysetWrapper implements PrimitiveRegistry {

    public final AbstractKeyManager keyset;
    public final PublicKeyManager params;


    @Override
    public final androidx.appcompat.widget.final__2 getFactory() {

        // Takes the primitive class from the first entry of keyset.factories, so keyset must hold
        // at least one factory.
        return new PrimitiveWrapper<>(this.keyset, this.params, (Class) keyset.factories[0].getPrimitiveClass());
    }

    @Override
    public final Class<?> getKeyClass() {
        // Returns the runtime class of the stored key manager object itself.
        return this.keyset.getClass();
    }

    @Override
    public final Class<?> getPrimitiveClass() {
        // Likewise the runtime class of params, not a primitive type it produces.
        return this.params.getClass();
    }

    @Override
    public final <Q> androidx.appcompat.widget.final__2 getPrimitive(Class<Q> primitiveClass) throws GeneralSecurityException {
        // An IllegalArgumentException from the wrapper constructor reaches callers only as a
        // checked GeneralSecurityException, with the original exception kept as its cause.
        try {
            return new PrimitiveWrapper<>(this.keyset, this.params, primitiveClass);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final Set<Class<?>> getSupportedKeyTypes() {
        return this.keyset.supportedTypes();
    }

    public KeysetWrapper(AbstractKeyManager keyset, PublicKeyManager params) {
        this.keyset = keyset;
        this.params = params;
    }
}
