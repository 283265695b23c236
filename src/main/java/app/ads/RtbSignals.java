/*
 * Bundles one bidding load's adapter and listener with the adapter's class name. The constructor
 * copies className into signals and key, so all three string fields always hold the same value.
 */
package app.ads;

/**
 * Signals of a bidding ad load: the adapter, its listener, and the adapter's class name (also
 * read as signals or key).
 */
public final class RtbSignals<A, L> {
    public final A adapter;
    public final L listener;
    public final String className;
    public final String signals;
    public final String key;

    public RtbSignals(A adapter, L listener, String className) {
        this.adapter = adapter;
        this.listener = listener;
        this.className = className;
        this.signals = className;
        this.key = className;
    }
}
