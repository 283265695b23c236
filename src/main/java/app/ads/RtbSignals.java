package app.ads;

/**
 * Signals of a bidding ad load: the adapter (also read as loader), its listener, and the
 * adapter's class name (also read as signals, key or adapterKey).
 */
public final class RtbSignals<A, L> {
    public final A adapter;
    public final A loader;
    public final L listener;
    public final String className;
    public final String signals;
    public final String key;
    public final String adapterKey;

    public RtbSignals(A adapter, L listener, String className) {
        this.adapter = adapter;
        this.loader = adapter;
        this.listener = listener;
        this.className = className;
        this.signals = className;
        this.key = className;
        this.adapterKey = className;
    }
}
