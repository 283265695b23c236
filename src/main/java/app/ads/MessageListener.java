/*
 * Receives named events, either alone, with a string value or with a JSON object.
 */
package app.ads;

import org.json.JSONObject;

public interface MessageListener {
    void onEvent(String str);

    void onEventWithValue(String str, String str2);

    void onJsonEvent(String str, JSONObject jSONObject);
}
