/*
 * Keeps two long values that round-trip through a map keyed 0 and 1, rebuilt from a string by the
 * inherited parseMap.
 */
package app.ads;

import java.util.HashMap;

public final class LongPairState extends HashMapBase<Integer, Long> {

    public long first = -1;

    public long second = -1;

    public LongPairState(String str) {
        // When parsing returns null, both values keep their -1 defaults. A non-null map must hold
        // keys 0 and 1, because a missing entry fails when it is unboxed.
        HashMap<Integer, Long> map = (HashMap) parseMap(str);
        if (map != null) {
            this.first = map.get(0).longValue();
            this.second = map.get(1).longValue();
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> hashMap = new HashMap<>();
        hashMap.put(0, Long.valueOf(this.first));
        hashMap.put(1, Long.valueOf(this.second));
        return hashMap;
    }
}
