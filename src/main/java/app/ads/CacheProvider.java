/*
 * Provider built with -1 and its two dependencies; each get returns a new Registration of dep(1)
 * bound to DIRECT.
 */
package app.ads;

import com.google.android.gms.internal.ads.l0_2;

public final class CacheProvider extends BindingProvider {
    public CacheProvider(l0_2 cacheRegistry, Provider2<?> schedulerProvider) {
        super(-1, cacheRegistry, schedulerProvider);
    }

    /** Registers the provided listener to run on the calling thread. */
    @Override
    public Object get() {
        return new Registration<>(dep(1), DIRECT);
    }
}
