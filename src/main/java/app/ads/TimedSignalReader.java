/*
 * Holds only a final int kind, chosen at construction.
 */
package app.ads;

/** A timed signal source of a {@link SignalGatherer}; the number picks the variant. */
public final class TimedSignalReader {
    public final int kind;

    public TimedSignalReader(int kind) {
        this.kind = kind;
    }
}
