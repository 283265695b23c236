/*
 * Polls a condition for a test while results posted from worker threads are handed to the main
 * looper and run.
 */
package com.free.vpn.base;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds, for work that a worker thread hands back. */
public final class AsyncWait {
    private AsyncWait() {}

    /**
     * Checks the condition first, so a condition already true returns without idling; otherwise it
     * runs the main looper and sleeps 20 ms each turn to give worker threads time, and fails after
     * 10 s of wall-clock time.
     */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop goes on polling until the condition or the
                // deadline.
                Thread.currentThread().interrupt();
            }
        }
    }
}
