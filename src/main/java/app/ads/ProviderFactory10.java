/*
 * Returns one of the AdConfig listener collections, chosen by providerId. Ids 1 to 7 return the
 * matching delegate field as it stands when get runs. Id 0, and every id outside 1 to 7, returns
 * an immutable empty set.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory10 implements Provider2 {

   /**
    * Only read in get; id 8 is accepted and falls to the default empty set.
    */
   public final int providerId;
   public final AdConfig delegate;

   @Override
   public final Object get() {
      switch (this.providerId) {
         case 0: {
            Set set = Collections.emptySet();
            Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
            return set;
         }
         case 1:
            return this.delegate.clickListeners;
         case 2:
            return this.delegate.impressionListeners;
         case 3:
            return this.delegate.loadListeners;
         case 4:
            return this.delegate.eventListeners;
         case 5:
            return this.delegate.appEventListeners;
         case 6:
            return this.delegate.videoListeners;
         case 7:
            return this.delegate.adListeners;
         default: {
            Set set = Collections.emptySet();
            Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
            return set;
         }
      }
   }

   /**
    * Every branch stores the delegate the same way, so the id only matters in get; the delegate is
    * not checked for null here.
    */
   public ProviderFactory10(AdConfig delegate, int providerId) {
      this.providerId = providerId;
      switch (providerId) {
         case 1:
            this.delegate = delegate;
            return;
         case 2:
            this.delegate = delegate;
            return;
         case 3:
            this.delegate = delegate;
            return;
         case 4:
            this.delegate = delegate;
            return;
         case 5:
            this.delegate = delegate;
            return;
         case 6:
            this.delegate = delegate;
            return;
         case 7:
            this.delegate = delegate;
            return;
         case 8:
            this.delegate = delegate;
            return;
         default:
            this.delegate = delegate;
      }
   }
}
