/*
 * Single-method contract for handing a runnable to something that runs it.
 */
package app.ads;

/** Runs runnables. */
public interface RunnableExecutor {
    void execute(Runnable runnable);
}
