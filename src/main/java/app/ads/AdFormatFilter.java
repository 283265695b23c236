/*
 * Holds the Executor the ad format filter runs its work on; it is fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The executor of the ad format filter. */
public final class AdFormatFilter {
    public final Executor executor;

    public AdFormatFilter(Executor executor) {
        this.executor = executor;
    }
}
