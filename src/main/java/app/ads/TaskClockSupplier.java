/*
 * Supplies DefaultClock.INSTANCE, the same clock object on every get(), so all timed tasks read
 * one clock.
 */
package app.ads;

import app.util.Clock;
import app.util.DefaultClock;

/** Provides the clock that SDK tasks are timed with: the system clock. */
public final class TaskClockSupplier implements Supplier<Clock> {
    public static final Clock SYSTEM = DefaultClock.INSTANCE;

    @Override
    public Clock get() {
        return SYSTEM;
    }
}
