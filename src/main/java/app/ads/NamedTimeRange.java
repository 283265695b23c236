/*
 * Immutable name with start and end times in milliseconds; the constructor does not check their
 * order.
 */
package app.ads;

public final class NamedTimeRange {
    public final String name;
    public final long startMs;
    public final long endMs;

    public NamedTimeRange(String name, long startMs, long endMs) {
        this.name = name;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
