/*
 * Holds the single shared TaskClockSupplier; the private constructor prevents instances.
 */
package app.ads;

/** The shared provider of the task clock. */
public final class TaskClockHolder {
    public static final TaskClockSupplier INSTANCE = new TaskClockSupplier();

    private TaskClockHolder() {
    }
}
