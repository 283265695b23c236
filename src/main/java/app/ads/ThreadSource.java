/*
 * Plain holder of a DirectExecutorFactory, a ScheduledExecutorService and an untyped object. All
 * three are assigned once in the constructor and exposed as public final fields.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class ThreadSource {
    public final DirectExecutorFactory directExecutorFactory;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object object;

    public ThreadSource(DirectExecutorFactory directExecutorFactory, ScheduledExecutorService scheduledExecutorService, Object object) {
        this.directExecutorFactory = directExecutorFactory;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object = object;
    }
}
