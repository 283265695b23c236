/*
 * Pairs a context with an executor; get submits a SignalTask built from this object to that
 * executor and returns the resulting future.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** The context and executor consent signals are read with. */
public final class ConsentContext implements TaskSupplier {
    public final Context context;
    public final Executor executor;

    /** Reads the signals on the executor, which must be a listening one. */
    @Override
    public ExecutingFuture get() {
        // The cast throws ClassCastException unless the executor is a Clock2. The task gets this
        // object so it can read both fields.
        return ((Clock2) executor).submit(new app.ads.core.SignalTask(this));
    }

    public ConsentContext(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * Same as the other constructor with the arguments in reverse order.
     */
    public ConsentContext(Executor executor, Context context) {
        this(context, executor);
    }
}
