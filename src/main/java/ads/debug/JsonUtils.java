/*
 * Converts a streaming JsonReader into org.json trees. parse and readJsonObject consume one
 * object, recursing through readJsonValue for nested objects and arrays, and readStringList reads
 * a flat string array. The other helpers work on trees that are already built: turning an array
 * into a string list, getting or adding a child object, putting a value while logging failures,
 * and comparing two trees by their text.
 */
package ads.debug;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads JSON values from a JsonReader into org.json objects, and small JSON helpers. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Same as readJsonObject; the reader must be positioned at the start of an object, or
     * beginObject throws.
     */
    public static JSONObject parse(JsonReader reader) throws IOException {
        return readJsonObject(reader);
    }

    /** Reads the next object. */
    public static JSONObject readJsonObject(JsonReader reader) throws IOException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            try {
                // A repeated name overwrites the earlier value because put replaces it. A
                // JSONException from put is rethrown as IOException, so callers handle only one
                // checked exception.
                object.put(name, readJsonValue(reader));
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        // endObject consumes the closing brace, which leaves the reader just past this object for
        // the caller's next read.
        reader.endObject();
        return object;
    }

    /** Reads the next value: an object, array, string, number, boolean or null. */
    public static Object readJsonValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return readJsonObject(reader);
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(readJsonValue(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Numbers are read as text and tried as a long first: "42" gives Long 42, while
                // "1.5", "1e3" or a value beyond the long range fall back to Double (1.5, 1000.0).
                String number = reader.nextString();
                try {
                    return Long.valueOf(number);
                } catch (NumberFormatException e) {
                    return Double.valueOf(number);
                }
            case NULL:
                reader.nextNull();
                // JSONObject.NULL is used instead of Java null because it keeps the key in the
                // object, whereas put with a null value removes the key.
                return JSONObject.NULL;
            default:
                // String tokens are read here.
                return reader.nextString();
        }
    }

    /** Reads the next array of strings. */
    public static List<String> readStringList(JsonReader reader) throws IOException {
        List<String> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    /** The strings of the array, or the fallback when there is no array. */
    public static List<String> parseStringList(JSONArray array, List<String> fallback) {
        // An empty array gives an empty list, not the fallback; the fallback itself is returned
        // only for a null array.
        if (array == null) {
            return fallback;
        }
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // Each element comes out as optString gives it, so elements that are not strings
            // become their string form.
            list.add(array.optString(i));
        }
        return list;
    }

    /** The object stored under the key, added first if missing. */
    public static JSONObject getOrCreateJsonObject(JSONObject parent, String key) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        // optJSONObject also returns null when the key holds a value that is not an object; that
        // value is then replaced by the new empty object.
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }

    /** Puts the value under the key; a key the JSON cannot take (null) leaves the object unchanged. */
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            logging.AdLog.warn(key, e);
        }
    }

    /** True when the tree was already sent: it equals the previous one. */
    public static boolean shouldSkip(JSONObject current, JSONObject previous) {
        // A null previous means nothing was sent yet, so the tree is not skipped. Otherwise only
        // identical serialized text counts as the same, so a different key order counts as a
        // change.
        return previous != null && current.toString().equals(previous.toString());
    }
}
