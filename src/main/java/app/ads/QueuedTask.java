/*
 * Single-method task interface. execute takes and returns nothing, so any result must come through
 * side effects.
 */
package app.ads;

/** A task waiting in a queue to be executed. */
public interface QueuedTask {
    void execute();
}
