package app.ads;

/** Ad request config holder holding the time source, result holder and signal collector. */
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
