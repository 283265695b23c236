/*
 * Scheduled thread pool with a core size of three, creating threads through the supplied factory.
 */
package app.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ThreadPoolExecutorPool extends ScheduledThreadPoolExecutor {
    public ThreadPoolExecutorPool(ThreadFactory threadFactory) {
        super(3, threadFactory);
    }
}
