/*
 * Returns the immutable empty Set from Collections.emptySet on each get call; the module given to
 * the constructor is not stored.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class EmptySetProvider implements Provider2 {
   @Override
   public final Object get() {
      Set set = Collections.emptySet();
      Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
      return set;
   }

   public EmptySetProvider(ProviderModule module) {
   }
}
