/*
 * Groups string values under string keys, with a second map of per-key timestamps and a Clock held
 * alongside.
 */
package app.ads;

import app.util.Clock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MultiMapStore {

    public final Clock parent;

    public final Map<String, List<String>> valuesByKey;

    public final Map<String, Long> timestampsByKey;

    public MultiMapStore(Clock clock) {
        this.parent = clock;
        this.valuesByKey = new HashMap();
        this.timestampsByKey = new HashMap();
    }

    public final void addValue(String str, String str2) {
        // The list is created for a key's first value; later values, duplicates included, are
        // appended in call order.
        if (!this.valuesByKey.containsKey(str)) {
            this.valuesByKey.put(str, new ArrayList());
        }
        this.valuesByKey.get(str).add(str2);
    }
}
