/*
 * Holds the executor the preloader runs its background work on, fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The background executor of the ad preloader. */
public final class AdPreloader {
    public final Executor executor;

    public AdPreloader(Executor executor) {
        this.executor = executor;
    }
}
