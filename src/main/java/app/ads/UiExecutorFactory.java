/*
 * Turns a main-looper Handler's post into an Executor that get() returns and execute() uses. Tasks
 * submitted from any thread are queued and run later on the main thread, never inline.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that runs tasks on the main thread. */
public class UiExecutorFactory implements Provider2<Executor>, Executor {
    /**
     * The Handler is created together with each instance, and it needs the main looper to exist at
     * that point.
     */
    private final Executor executor = new android.os.Handler(android.os.Looper.getMainLooper())::post;

    public UiExecutorFactory() {
    }

    @Override
    public Executor get() {
        return executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
