/*
 * Caches the future returned by a delegate supplier and reuses it until its recorded expiry
 * passes, then asks the delegate for a fresh one. The single cached entry sits in an
 * AtomicReference that every call to get shares.
 */
package app.ads;

import app.util.Clock;
import java.util.concurrent.atomic.AtomicReference;

public final class ExpiringSupplier<S> implements TaskSupplier<S> {
   public final TaskSupplier<S> delegate;
   public final long lifetime;
   public final Clock clock;
   public final AtomicReference<TimedResult<S>> cached = new AtomicReference<>();

   public ExpiringSupplier(TaskSupplier<S> delegate, long lifetime, Clock clock) {
      this.clock = clock;
      this.delegate = delegate;
      this.lifetime = lifetime;
   }

   @Override
   public final ExecutingFuture<S> get() {
      TimedResult<S> result = this.cached.get();
      boolean expired;
      // An empty cache counts as expired, and an entry whose expiry equals the current elapsed
      // time is still reused.
      if(result != null && result.expiresAtMs >= result.clock.elapsedRealtimeMillis()) {
         expired = false;
      } else {
         expired = true;
      }

      if(expired) {
         // The new entry replaces whatever the cache held before.
         result = new TimedResult<>(this.delegate.get(), this.lifetime, this.clock);
         this.cached.set(result);
      }

      return result.future;
   }
}
