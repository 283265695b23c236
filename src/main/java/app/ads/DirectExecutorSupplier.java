/*
 * get always returns the same static executor, which runs each task synchronously inside execute.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that runs each task on the calling thread. */
public final class DirectExecutorSupplier implements Supplier<Executor> {
    public static final Executor DIRECT = Runnable::run;

    @Override
    public Executor get() {
        return DIRECT;
    }
}
