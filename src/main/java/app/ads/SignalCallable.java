/*
 * Each constructor stores one source: either a SignalResult2 together with its context, or a
 * BundleSupplier with a null context. call() looks through a supplier to its second field and
 * returns that value when it is already a filler; the stored context is never read by call().
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Callable;

/** Computes a signal on an executor: the result is the filler that writes the signal into a request bundle. */
public final class SignalCallable implements Callable<ResultCallback<Bundle>> {
    public final Object source;
    public final Context context;

    public SignalCallable(SignalResult2 result, Context context) {
        this.source = result;
        this.context = context;
    }

    public SignalCallable(BundleSupplier supplier) {
        this.source = supplier;
        this.context = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResultCallback<Bundle> call() {
        // For a supplier, the filler sits in its second field; any other source is tested
        // directly.
        Object value = source instanceof BundleSupplier ? ((BundleSupplier) source).second : source;
        if (value instanceof ResultCallback) {
            return (ResultCallback<Bundle>) value;
        }
        // A source that is not a filler contributes nothing to the bundle.
        return bundle -> { };
    }
}
