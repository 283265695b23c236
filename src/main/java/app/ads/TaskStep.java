/*
 * Represents a single action with no arguments and no result, which callers run through execute.
 */
package app.ads;

public interface TaskStep {
    void execute();
}
