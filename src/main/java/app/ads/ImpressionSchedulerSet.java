package app.ads;

/** Impression scheduler set of the ad graph. */
public final class ImpressionSchedulerSet {
    public final Object schedulers;

    public ImpressionSchedulerSet(Object schedulers) {
        this.schedulers = schedulers;
    }
}
