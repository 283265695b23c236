/*
 * Pairs a module tag with the task manager it reports through; neither reference changes after
 * construction.
 */
package app.ads;

/** The tag of a module and the task manager its signals are reported through. */
public final class SignalReporter {
    public final String tag;
    public final TaskManager taskManager;

    public SignalReporter(String tag, TaskManager taskManager) {
        this.tag = tag;
        this.taskManager = taskManager;
    }
}
