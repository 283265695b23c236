/*
 * Defers creation of an ExecutingFuture until get() is called, choosing one of three ways to build
 * it from the two stored objects. The constructor that is used fixes kind, and kind decides how
 * first and second are cast back. Kind 0 hands a future, the shared SignalResultMapper and an
 * executor to a helper. Kinds 1 and 2 schedule a task on a Clock2, and the task receives this
 * supplier.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.ads.core.SignalTask;

public final class AsyncTaskSupplier implements TaskSupplier {
    public final Object first;
    public final Object second;
    // Chosen by the constructor: 0 maps a future, 1 runs a context task, 2 runs a bundle task.
    public final int kind;

    @Override
    public final ExecutingFuture get() {
        switch (kind) {
            case 0:
                return com.google.android.gms.internal.ads.p6.this__3((ExecutingFuture) this.first,
                        SignalResultMapper.mapper,
                        (Executor) this.second);
            case 1:
                // For kind 1 the clock sits in second and the context in first, the reverse of
                // kind 2.
                return ((Clock2) this.second).schedule(new ContextSignalTask(this));
            default:
                // Kind 2 keeps the clock in first and the bundle in second. The default branch
                // also catches any kind other than 0 or 1.
                return ((Clock2) this.first).schedule(new SignalTask(this));
        }
    }

    public AsyncTaskSupplier(Context context, Clock2 clock) {
        this.kind = 1;
        this.first = context;
        this.second = clock;
    }

    public AsyncTaskSupplier(ExecutingFuture future, Executor executor) {
        this.kind = 0;
        this.first = future;
        this.second = executor;
    }

    public AsyncTaskSupplier(Clock2 clock, Bundle bundle) {
        this.kind = 2;
        this.first = clock;
        this.second = bundle;
    }
}
