/*
 * Immutable pairing of an ad response with a JSON object, both fixed at construction.
 */
package app.ads;

import org.json.JSONObject;

public class ViewConfig {
    public final AdResponse2 adResponse2;
    public final JSONObject jSONObject;

    public ViewConfig(AdResponse2 adResponse2, JSONObject jSONObject) {
        this.adResponse2 = adResponse2;
        this.jSONObject = jSONObject;
    }
}
