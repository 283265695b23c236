/*
 * Orders SortKey objects by rank ascending, then by time ascending when ranks tie; for example,
 * ranks 1 and 3 give -2, so the first sorts first.
 */
package app.ads;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        SortKey sortKey = (SortKey) o;
        SortKey sortKey2 = (SortKey) o2;
        int position = sortKey.rank;
        int position2 = sortKey2.rank;
        if (position == position2) {
            return Long.compare(sortKey.time, sortKey2.time);
        }
        return position - position2;
    }
}
