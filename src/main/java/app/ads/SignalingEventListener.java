package app.ads;

/** Reports ad events together with the collected signals, as the experiment config asks. */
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
