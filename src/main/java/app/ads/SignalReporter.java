package app.ads;

/** Reports signals of the module with the given tag through the task manager. */
public final class SignalReporter {
    public final String tag;
    public final TaskManager taskManager;

    public SignalReporter(String tag, TaskManager taskManager) {
        this.tag = tag;
        this.taskManager = taskManager;
    }
}
