package app.ads;

/** Processes the signals collected for the module with the given tag. */
public final class SignalProcessor {
    public final String tag;
    public final SignalCollector collector;

    public SignalProcessor(String tag, SignalCollector collector) {
        this.tag = tag;
        this.collector = collector;
    }
}
