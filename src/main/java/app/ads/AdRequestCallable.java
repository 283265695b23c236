/*
 * Callable whose result depends on its source: a CalendarStyle source yields its callback's value,
 * and any other source fails.
 */
package app.ads;

import java.util.concurrent.Callable;

/** Loads the value of an ad request on an executor. */
public final class AdRequestCallable implements Callable {
    public final Object source;
    public final Object seed;

    /**
     * seed is left null here, so only the loader constructor gives the failure message a seed.
     */
    public AdRequestCallable(CalendarStyle style) {
        this.source = style;
        this.seed = null;
    }

    public AdRequestCallable(ProviderSource2 loader, Object seed) {
        this.source = loader;
        this.seed = seed;
    }

    @Override
    public Object call() throws Exception {
        // A loader source built with seed 7 makes call throw an Exception reading No fill for 7.
        if (source instanceof CalendarStyle) {
            // The callback must be a TaskSource or the cast throws ClassCastException; its get()
            // result is returned unchanged.
            return ((TaskSource) ((CalendarStyle) source).callback).get();
        }
        // Any other source reaches no ad network: the request has no fill.
        throw new Exception("No fill for " + seed);
    }
}
