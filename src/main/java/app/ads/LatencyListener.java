/*
 * When run, subtracts the stored start time from the default executor's clock and logs the
 * difference with the source's class name; startTime must come from that same clock.
 */
package app.ads;

import android.util.Log;

import app.ads.core.AdComponents;

/** Logs how long a signal source took, measured from when it was started. */
public final class LatencyListener implements Runnable {
    public final Object source;
    public final long startTime;

    public LatencyListener(Object source, long startTime) {
        this.source = source;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        long elapsed = AdComponents.instance.defaultExecutor.now() - startTime;
        Log.v("Ads", "Signal runtime (ms) : " + source.getClass().getName() + " = " + elapsed);
    }
}
