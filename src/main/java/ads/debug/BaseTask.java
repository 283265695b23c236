/*
 * Runnable base that routes run() to the abstract execute(). A subclass can therefore run
 * synchronously, or be handed to the shared background executor through start().
 */
package ads.debug;

import app.ads.ExecutingFuture;
import app.ads.ExecutorHolder2;

/** Base of background debug tasks: {@link #run()} does the work in place, {@link #start()} on the background executor. */
public abstract class BaseTask implements Runnable {
    /** The task's work. */
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }

    /** Runs the task on the background executor; the future is done when it has run. */
    public ExecutingFuture<?> start() {
        return ExecutorHolder2.backgroundExecutor.submit(this);
    }
}
