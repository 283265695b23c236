/*
 * Refresh timer built on a ScheduledExecutorService. package__3 computes the due time from the
 * injected clock and schedules a DispatchTask that wraps this object. The listener set passed to
 * the superclass is empty. Scheduling is synchronized, so replacements of the pending run do not
 * interleave; break__3 starts at -1 and catch__3 at false.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import api.tasks.DispatchTask;
import app.util.Clock;

/**
 * Refresh timer of an ad that notifies its listeners when it fires. While paused (catch__3) it
 * keeps the time that was left (break__3, -1 when it was not running); this__3 is when the
 * scheduled run (class__3) is due and goto__3 tells the time.
 */
public final class z0_2 extends b1_2 {
    public final ScheduledExecutorService service;
    public final Now goto__3;
    public ScheduledFuture<?> class__3;
    public long this__3;
    public long break__3 = -1L;
    public boolean catch__3;

    @SuppressWarnings("unchecked")
    public z0_2(ScheduledExecutorService service, Clock clock) {
        super(Collections.emptySet());
        this.service = service;
        this.goto__3 = new Now(clock);
    }

    /** Schedules the timer to fire after the delay, replacing a run that is still pending. */
    public final synchronized void package__3(long delayMs) {
        // Cancels, with interruption, only a run that is not yet done, so at most one scheduled
        // run is pending when this method returns.
        if (this.class__3 != null && !this.class__3.isDone()) {
            this.class__3.cancel(true);
        }
        // The due time uses the Now reading: now 10000 with delay 3000 gives this__3 = 13000.
        this.this__3 = this.goto__3.if__4() + delayMs;
        this.class__3 = this.service.schedule(new DispatchTask(this), delayMs, TimeUnit.MILLISECONDS);
    }

    /** The current time in milliseconds from the clock the timer was built with. */
    public static final class Now {
        private final Clock clock;

        Now(Clock clock) {
            this.clock = clock;
        }

        public long if__4() {
            return this.clock.elapsedRealtimeMillis();
        }
    }
}
