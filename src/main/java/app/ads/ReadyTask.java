/*
 * Single-method callback run with no arguments and no result.
 */
package app.ads;

/** A task run when the result it waited for is ready. */
public interface ReadyTask {
    void run();
}
