/*
 * A single action that takes no arguments and returns no result.
 */
package app.ads;

public interface Task {
    void run();
}
