/*
 * Orders const__2 objects by if__4 ascending, then do__5 ascending, then by the product (new__4 −
 * if__4)·(for__4 − do__5) descending. With equal first two keys, a product of 6 sorts before 4.
 */
package app.ads;

import java.util.Comparator;

public final class PointComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        com.google.android.gms.internal.ads.const__2 first = (com.google.android.gms.internal.ads.const__2) obj;
        com.google.android.gms.internal.ads.const__2 second = (com.google.android.gms.internal.ads.const__2) obj2;
        float x1 = first.if__4;
        float x2 = second.if__4;
        if (x1 < x2) {
            return -1;
        }
        if (x1 > x2) {
            return 1;
        }
        float y1 = first.do__5;
        float y2 = second.do__5;
        if (y1 < y2) {
            return -1;
        }
        if (y1 > y2) {
            return 1;
        }
        float width1 = first.new__4 - x1;
        float area1 = (first.for__4 - y1) * width1;
        float width2 = second.new__4 - x2;
        float area2 = (second.for__4 - y2) * width2;
        // NaN values fail every comparison and fall through, ending at 0.
        if (area1 > area2) {
            return -1;
        }
        return area1 < area2 ? 1 : 0;
    }
}
