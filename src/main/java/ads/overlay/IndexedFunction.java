/*
 * Seek-time converter tagged with a kind that does not change its result.
 */
package ads.overlay;

/** Converts a seek time to the timestamp a binary-search seeker looks for; every kind maps a time to itself. */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public long apply(long timeUs) {
        // Identity for every kind: apply(1500000) returns 1500000.
        return timeUs;
    }
}
