/*
 * Keeps a map from adapter class name to adapter entry, guarded by the instance lock so puts and
 * lookups from different threads don't interleave.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** The mediation adapters the SDK has loaded, each with the listener of its initialization, by adapter class name. */
public class ResponseCache<T, U> {
    private final Map<String, AdapterEntry> adapters = new HashMap<>();

    /**
     * A later put for the same class name replaces the earlier entry.
     */
    public synchronized void put(String adapterClassName, AdapterEntry entry) {
        adapters.put(adapterClassName, entry);
    }

    /** The loaded adapter of the class, or null when none was loaded. */
    public synchronized AdapterEntry do__5(String adapterClassName, JSONObject options) {
        return adapters.get(adapterClassName);
    }
}
