/*
 * Pairs a string with a JSON object, both kept as final fields set at construction.
 */
package app.ads;

import org.json.JSONObject;

public class ResponseAction {
    public final String string;
    public final JSONObject jSONObject;

    public ResponseAction(String string, JSONObject jSONObject) {
        this.string = string;
        this.jSONObject = jSONObject;
    }
}
