package app.ads;

/** Ad request config holder of the ad graph. */
public class AdRequestConfigHolder {
    public final TimeSource timeSource;
    public final ResultHolder resultHolder;
    public final SignalCollector signalCollector;

    public AdRequestConfigHolder(TimeSource timeSource, ResultHolder resultHolder, SignalCollector signalCollector) {
        this.timeSource = timeSource;
        this.resultHolder = resultHolder;
        this.signalCollector = signalCollector;
    }
}
