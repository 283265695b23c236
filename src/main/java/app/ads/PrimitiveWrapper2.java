/*
 * Exposes a KeyManagerBase through the PrimitiveRegistry interface. Supported key types come from
 * the delegate. getPrimitive and getFactory both wrap the delegate in a final__2: getPrimitive
 * uses the requested class, and getFactory uses the delegate's keyClass field. getKeyClass returns
 * the delegate's runtime class.
 */
package app.ads;

import androidx.appcompat.widget.final__2;
import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveWrapper2 implements PrimitiveRegistry {
   public final KeyManagerBase delegate;

   public PrimitiveWrapper2(KeyManagerBase delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Class<?> getKeyClass() {
      return this.delegate.getClass();
   }

   @Override
   public final Class<?> getPrimitiveClass() {
      return null;
   }

   @Override
   public final Set<Class<?>> getSupportedKeyTypes() {
      return this.delegate.supportedTypes();
   }

   @Override
   public final <Q> final__2 getPrimitive(Class<Q> primitiveClass) throws GeneralSecurityException {
      try {
         return new final__2(this.delegate, primitiveClass);
      } catch (IllegalArgumentException e) {
         throw new GeneralSecurityException("Primitive type not supported", e);
      }
   }

   @Override
   public final final__2 getFactory() {
      KeyManagerBase handler = this.delegate;
      return new final__2(handler, (Class)handler.keyClass);
   }
}
