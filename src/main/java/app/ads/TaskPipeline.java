/*
 * Has the same shape as TaskParams but is final: the constructor forwards the Clock2 executor, the
 * scheduler and the input callback unchanged to BaseFutureChain.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** The pipeline render tasks are chained in: a future chain over the render stages. */
public final class TaskPipeline extends BaseFutureChain<com.google.android.gms.internal.ads.n3_2> {
    public TaskPipeline(Clock2 executor, ScheduledExecutorService scheduler, LoadCallback<com.google.android.gms.internal.ads.n3_2> inputs) {
        super(executor, scheduler, inputs);
    }
}
