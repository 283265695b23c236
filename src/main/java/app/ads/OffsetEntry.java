/*
 * Mutable fields that start at zero until the owner sets them.
 */
package app.ads;

/** A weighted value of a sliding percentile, with the order it was added in. */
public final class OffsetEntry {
    public int index;
    public int weight;
    public float value;

    public OffsetEntry(Object unused) {
    }
}
