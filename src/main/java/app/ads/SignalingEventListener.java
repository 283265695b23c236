/*
 * Immutable holder: the reporter, collector and config are final public fields set once in the
 * constructor. The class has no behavior of its own.
 */
package app.ads;

/** What ad events are reported with: the reporter, the signal collector and the experiment config. */
public final class SignalingEventListener {
    public final EventReporter reporter;
    public final SignalCollector collector;
    public final ExperimentConfig config;

    public SignalingEventListener(EventReporter reporter, SignalCollector collector, ExperimentConfig config) {
        this.reporter = reporter;
        this.collector = collector;
        this.config = config;
    }
}
