/*
 * Turns a value of type T into a JSONObject, and may throw JSONException.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConvertible<T> {
   JSONObject toJson(T value) throws JSONException;
}
