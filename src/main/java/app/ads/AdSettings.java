/*
 * Keeps five values under the integer keys 0 to 4 and converts them to and from a map. The string
 * constructor reads them from the map that HashMapBase.parse returns for the JSON, and toMap
 * writes the same keys back. A missing key leaves the default, which is "E", or -1 for version.
 */
package app.ads;

import java.util.HashMap;

public final class AdSettings extends HashMapBase<Integer, Object> {

    public String label = "E";
    public long version = -1L;
    public String origin = "E";
    public String source = "E";
    public String region = "E";

    public AdSettings() {}

    public AdSettings(String json) {
        HashMap<Integer, Object> map = HashMapBase.parse(json);
        // When parsing yields null, every field keeps its default, just as with the no-argument
        // constructor.
        if (map == null) return;
        label = map.get(0) == null ? "E" : (String) map.get(0);
        long defaultVersion = -1L;
        // When key 1 is present it must hold a Long, and keys 0, 2, 3 and 4 must hold a String, or
        // the cast throws ClassCastException.
        version = map.get(1) != null ? (Long) map.get(1) : defaultVersion;
        origin = map.get(2) == null ? "E" : (String) map.get(2);
        source = map.get(3) == null ? "E" : (String) map.get(3);
        String defaultRegion = "E";
        region = map.get(4) != null ? (String) map.get(4) : defaultRegion;
    }

    @Override
    public final HashMap<Integer, Object> toMap() {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(0, label);
        map.put(4, region);
        map.put(3, source);
        map.put(2, origin);
        map.put(1, version);
        return map;
    }
}
