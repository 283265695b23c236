/*
 * HashMap that writes itself out as a JSON object whose keys are the string forms of its keys,
 * with a static parse going the other way into Integer keys. toString copies whatever toMap
 * returns into a String-keyed map before building the JSONObject, so a subclass can override toMap
 * to choose the entries that are written.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Map that is stored as a JSON object with integer keys. */
public class HashMapBase<K, V> extends HashMap<K, V> {
    /** The map a JSON object string holds; empty for null, empty or malformed text. */
    public static HashMap<Integer, Object> parse(String json) {
        HashMap<Integer, Object> map = new HashMap<>();
        // Null or empty input gives an empty map without reaching the JSON parser.
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keys must be decimal integers; a key such as "a" throws NumberFormatException,
                // which is caught below. Values keep whatever type org.json returns for them, such
                // as a nested JSONObject.
                map.put(Integer.valueOf(key), object.get(key));
            }
        } catch (JSONException | NumberFormatException e) {
            // Clears entries already read, so malformed text or one bad key yields an empty map
            // rather than a partial one; {"1":"x","a":"y"} may store key 1 before failing on "a"
            // and still returns empty.
            map.clear();
        }
        return map;
    }

    /**
     * Delegates to parse, so the same empty-on-failure rule holds.
     */
    public static HashMap<Integer, Object> parseMap(String json) {
        return parse(json);
    }

    /** The entries to store. */
    public HashMap<K, V> toMap() {
        // Returns a shallow copy, so toString iterates over a snapshot rather than this map.
        return new HashMap<>(this);
    }

    /** This map as a JSON object string. */
    @Override
    public String toString() {
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<K, V> entry : toMap().entrySet()) {
            // String.valueOf turns each key into its text form, so key 7 is written as "7", and a
            // null key would be written as "null".
            copy.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return new JSONObject(copy).toString();
    }
}
