/*
 * Immutable holder of a Clock and a TaskConfig, both set once in the constructor and exposed as
 * public fields.
 */
package app.ads;

import app.util.Clock;

/** Listener told about SDK tasks, timed by the task clock. */
public final class TaskListener {
    public final Clock clock;
    public final TaskConfig config;

    public TaskListener(Clock clock, TaskConfig config) {
        this.clock = clock;
        this.config = config;
    }
}
