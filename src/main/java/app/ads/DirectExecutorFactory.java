/*
 * Acts both as a provider and as the executor itself: tasks run synchronously on the calling
 * thread, and their exceptions propagate to whoever called execute.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that runs tasks on the calling thread. */
public class DirectExecutorFactory implements Provider2<Executor>, Executor {
    private final Executor executor = Runnable::run;

    public DirectExecutorFactory() {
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
