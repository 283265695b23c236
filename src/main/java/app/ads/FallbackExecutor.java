/*
 * Runs each command on a delegate Executor, handing a RejectedExecutionException to the rejection
 * handler instead of letting it reach the caller.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final com.google.android.gms.internal.ads.c6 rejectionHandler;

    public FallbackExecutor(Executor delegate, com.google.android.gms.internal.ads.c6 rejectionHandler) {
        this.delegate = delegate;
        this.rejectionHandler = rejectionHandler;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException error) {
            // Only rejection is routed here; other exceptions from the delegate still propagate.
            rejectionHandler.class__3(error);
        }
    }
}
