/*
 * Adds nothing to BaseFutureChain: its constructor hands the Clock2 executor, the scheduled
 * executor and the load callback straight to the base class.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Parameters of a background task: the future chain whose executor it runs on. */
public class TaskParams extends BaseFutureChain<com.google.android.gms.internal.ads.n3_2> {
    public TaskParams(Clock2 executor, ScheduledExecutorService scheduler, LoadCallback<com.google.android.gms.internal.ads.n3_2> inputs) {
        super(executor, scheduler, inputs);
    }
}
