package app.ads;

/** Executor signal of the ad graph. */
public final class ExecutorSignal {
    public final Object taskExecutor;

    public ExecutorSignal(Object taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
