package app.ads;

/** Executor signal holding the task executor. */
public final class ExecutorSignal {
    public final TaskExecutor taskExecutor;

    public ExecutorSignal(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
