/*
 * Keeps a mutable string map. The first getMap call builds a read-only snapshot copy, which later
 * calls return unchanged, so edits to mutableMap after that point are not seen.
 */
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LazyUnmodifiableMap {
    public final Map<String, String> mutableMap;
    public Map<String, String> unmodifiableMap;

    public LazyUnmodifiableMap() {
        this.mutableMap = new HashMap();
    }

    public LazyUnmodifiableMap(Map map, Map map2) {
        this.mutableMap = map;
        this.unmodifiableMap = map2;
    }

    /**
     * Synchronized so that concurrent first calls build only one snapshot.
     */
    public final synchronized Map<String, String> getMap() {
        if (this.unmodifiableMap == null) {
            this.unmodifiableMap = Collections.unmodifiableMap(new HashMap(this.mutableMap));
        }
        return this.unmodifiableMap;
    }
}
