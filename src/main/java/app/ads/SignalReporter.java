package app.ads;

/** Reports signals of the module with the given tag through the task manager. */
public final class SignalReporter {
    public final Object tag;
    public final Object taskManager;

    public SignalReporter(Object tag, Object taskManager) {
        this.tag = tag;
        this.taskManager = taskManager;
    }
}
