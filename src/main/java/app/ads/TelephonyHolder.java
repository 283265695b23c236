/*
 * Implements TaskSupplier by submitting a SignalTask built around this holder to the holder's own
 * executor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** The context telephony signals are read from, with the executor they are read on. */
public final class TelephonyHolder implements TaskSupplier {
    public final Executor executor;
    public final Context context;

    /** Reads the signals on the executor, which must be a listening one. */
    @Override
    public ExecutingFuture get() {
        // Throws ClassCastException unless the executor given to the constructor is a Clock2. Each
        // call submits a new SignalTask.
        return ((Clock2) executor).submit(new app.ads.core.SignalTask(this));
    }

    public TelephonyHolder(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
