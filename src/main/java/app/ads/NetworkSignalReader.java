/*
 * Keeps the variant number as given; any int is accepted.
 */
package app.ads;

/** A network signal source of a {@link SignalGatherer}; the number picks the variant. */
public final class NetworkSignalReader {
    public final int kind;

    public NetworkSignalReader(int kind) {
        this.kind = kind;
    }
}
