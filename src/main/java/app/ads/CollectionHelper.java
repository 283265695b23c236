/*
 * Appends values to a list, refusing null elements.
 */
package app.ads;

import java.util.Collection;
import java.util.List;

/** Adds values to a repeated field, refusing nulls. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAll(Iterable values, List list) {
        // For a Collection, every element is checked before the bulk addAll, so a null leaves the
        // list unchanged. For other iterables, elements are added as they are checked, so a late
        // null leaves earlier ones already appended.
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element in the list is null.");
                }
            }
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element in the list is null.");
            }
            list.add(value);
        }
    }
}
