/*
 * Immutable pair of seek points; PsSeeker fills both with the same point.
 */
package app.ads;

/** The seek points around a time: the one at or before it and the one after it. */
public final class RangePair {
    public final SeekPoint first;
    public final SeekPoint second;

    public RangePair(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
