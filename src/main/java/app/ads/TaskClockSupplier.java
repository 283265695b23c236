package app.ads;

import timing.TimeProvider;

/** Provides the clock that SDK tasks are timed with: the system clock in milliseconds. */
public final class TaskClockSupplier implements Supplier<TimeProvider> {
    public static final TimeProvider SYSTEM = System::currentTimeMillis;

    @Override
    public TimeProvider get() {
        return SYSTEM;
    }
}
