/*
 * Callable that, when run, builds a SignalCallable from the supplier's first value and runs it at
 * once, returning its result.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Callable;

/** Reads the context signal of a task supplier on the scheduler: the filler that writes it into a request bundle. */
public final class ContextSignalTask implements Callable<ResultCallback<Bundle>> {
    public final AsyncTaskSupplier supplier;

    public ContextSignalTask(AsyncTaskSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public ResultCallback<Bundle> call() throws Exception {
        // The supplier's first value must be a Context or the cast throws ClassCastException; the
        // first argument passed is always null here.
        return new SignalCallable(null, (Context) supplier.first).call();
    }
}
