/*
 * Immutable holder of what timers are built from: the for__2 utility, the clock and the Clock2
 * executor, stored as given without checks.
 */
package app.ads;

/** What ad timers are made with: the clock they measure with and the executor they run on. */
public final class AdTimerFactory {
    public final com.google.android.gms.ads.internal.util.for__2 util;
    public final app.util.Clock clock;
    public final Clock2 executor;

    public AdTimerFactory(com.google.android.gms.ads.internal.util.for__2 util, app.util.Clock clock, Clock2 executor) {
        this.util = util;
        this.clock = clock;
        this.executor = executor;
    }
}
