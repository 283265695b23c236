/*
 * JSON-to-string helper that returns null for a null object instead of throwing
 * NullPointerException.
 */
package app.ads.util;

import org.json.JSONObject;

public final class JsonHelper {
    /** The object as a JSON string, or null for null. */
    public static String asString(JSONObject json) {
        return json == null ? null : json.toString();
    }
}
