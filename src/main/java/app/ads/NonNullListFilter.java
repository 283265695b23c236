/*
 * Function that takes a list of AdEntry and returns a new ArrayList with its null elements dropped
 * and the remaining order kept; the input list is left unchanged.
 */
package app.ads;

import com.google.android.gms.internal.ads.w3_2;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements w3_2 {
    public static final w3_2 INSTANCE;

    @Override
    public final Object apply(final Object o) {
        final List list = (List) o;
        final ArrayList list2 = new ArrayList();
        // Each element is cast to AdEntry, so a non-AdEntry element throws ClassCastException.
        for (final AdEntry entry : (List<AdEntry>) list) {
            if (entry != null) {
                list2.add(entry);
            }
        }
        return list2;
    }

    static {
        INSTANCE = new NonNullListFilter();
    }
}
