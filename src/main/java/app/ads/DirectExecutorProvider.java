package app.ads;

import java.util.concurrent.Executor;

/** Provides the executor that runs tasks on the calling thread. */
public class DirectExecutorProvider implements Provider2<Executor>, Executor {
    private final Executor executor = Runnable::run;

    public DirectExecutorProvider() {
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
