/*
 * DEFAULT refers to the same executor as AdExecutors.background.
 */
package app.ads;


/** The shared executors signal tasks run on. */
public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = AdExecutors.background;

    private TaskExecutors() {
    }
}
