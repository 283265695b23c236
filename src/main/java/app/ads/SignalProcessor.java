/*
 * Pairs a module tag with its collector; both are public final and set once in the constructor.
 */
package app.ads;

/** The tag of a module and the collector of its signals. */
public final class SignalProcessor {
    public final String tag;
    public final SignalCollector collector;

    public SignalProcessor(String tag, SignalCollector collector) {
        this.tag = tag;
        this.collector = collector;
    }
}
