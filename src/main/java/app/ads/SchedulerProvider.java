/*
 * Provider that returns the scheduler it was constructed with on every get call and never builds a
 * new one.
 */
package app.ads;

/** Provides the signal program scheduler. */
public class SchedulerProvider implements Provider2<com.google.android.gms.internal.ads.d2_2> {
    public final com.google.android.gms.internal.ads.d2_2 scheduler;

    public SchedulerProvider(com.google.android.gms.internal.ads.d2_2 scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final com.google.android.gms.internal.ads.d2_2 get() {
        return scheduler;
    }
}
