/*
 * Singleton comparator that sorts offset entries in ascending order of their float value.
 */
package app.ads;

import java.util.Comparator;

/** Orders the weighted samples of a sliding percentile by value. */
public final class ValueComparator implements Comparator<OffsetEntry> {
    public static final ValueComparator INSTANCE = new ValueComparator();

    @Override
    public final int compare(OffsetEntry first, OffsetEntry second) {
        // Float.compare places NaN above every value and -0.0 below 0.0.
        return Float.compare(first.value, second.value);
    }
}
