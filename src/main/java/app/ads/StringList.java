/*
 * Copies the given list at construction, so later changes to the caller's list do not show here.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** A fixed list of strings with its size kept as a field. */
public class StringList {
    public final List<String> items;
    public final int size;

    public StringList(List<String> items) {
        this.items = new ArrayList<>(items);
        this.size = this.items.size();
    }

    public Object get(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to size - 1.
        return items.get(index);
    }
}
