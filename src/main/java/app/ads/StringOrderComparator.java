package app.ads;

import java.util.Comparator;
import java.util.List;

// Orders strings by their position in the shared key order.
public final class StringOrderComparator implements Comparator {
    public static final Comparator INSTANCE = new StringOrderComparator();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String firstKey = (String) first;
        String secondKey = (String) second;
        List<String> list = common.KeyOrder.KEYS;
        return list.indexOf(firstKey) - list.indexOf(secondKey);
    }
}
