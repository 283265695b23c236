/*
 * Holds the TaskQueue, Clock and TaskConfig that queued tasks are scheduled with. The fields are
 * set once and never reassigned, although the class itself can be subclassed.
 */
package app.ads;

import app.util.Clock;

/** The queue, clock and config the SDK's queued tasks are scheduled with. */
public class TaskScheduler {
    public final TaskQueue queue;
    public final Clock clock;
    public final TaskConfig config;

    public TaskScheduler(TaskQueue queue, Clock clock, TaskConfig config) {
        this.queue = queue;
        this.clock = clock;
        this.config = config;
    }
}
