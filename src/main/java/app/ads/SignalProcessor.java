package app.ads;

/** Processes the signals collected for the module with the given tag. */
public final class SignalProcessor {
    public final Object tag;
    public final Object collector;

    public SignalProcessor(Object tag, Object collector) {
        this.tag = tag;
        this.collector = collector;
    }
}
