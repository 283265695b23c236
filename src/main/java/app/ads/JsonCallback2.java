/*
 * Receives one of two outcomes: a JSON object on success, or a message string on failure.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonCallback2 {
    void onSuccess(JSONObject json);

    void onFailure(String message);
}
