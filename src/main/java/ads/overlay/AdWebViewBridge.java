/*
 * Single-method interface for sending a named event with JSON data.
 */
package ads.overlay;

import org.json.JSONObject;

/** Sends named events with a JSON payload to the ad's web view. */
public interface AdWebViewBridge {
    void dispatchEvent(String name, JSONObject data);
}
