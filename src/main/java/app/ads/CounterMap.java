/*
 * Four nullable Long statistics, stored under integer keys: 0 is count, 1 is total, 2 is max and 3
 * is min.
 */
package app.ads;

import java.util.HashMap;

public final class CounterMap extends HashMapBase<Integer, Long> {
    public Long count;
    public Long total;
    public Long max;
    public Long min;

    public CounterMap(String serializedValue) {
        // If the serialized value parses to null, all four fields stay null.
        HashMap<Integer, Long> map = (HashMap) parse(serializedValue);
        if (map != null) {
            count = map.get(0);
            total = map.get(1);
            max = map.get(2);
            min = map.get(3);
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        // Writes all four keys back, null values included, so toMap always has keys 0 to 3.
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, count);
        map.put(1, total);
        map.put(2, max);
        map.put(3, min);
        return map;
    }
}
