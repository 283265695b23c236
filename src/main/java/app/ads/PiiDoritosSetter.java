/*
 * Callback that writes two stored strings into the "pii" sub-object of the JSON result it
 * receives, under the keys doritos and doritos_v2. The sub-object is fetched or created through
 * JsonUtils, and a JSONException is logged as a warning rather than thrown.
 */
package app.ads;

import ads.debug.JsonUtils;
import logging.AdLog;
import org.json.JSONException;
import org.json.JSONObject;

public final class PiiDoritosSetter implements ResultCallback {
    public final String doritos;

    public final String doritosV2;

    public PiiDoritosSetter(String str, String str2) {
        this.doritos = str;
        this.doritosV2 = str2;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be a JSONObject; any other type throws ClassCastException, which this
        // method does not catch.
        JSONObject jSONObject = (JSONObject) obj;
        try {
            JSONObject orCreateJsonObject = JsonUtils.getOrCreateJsonObject(jSONObject, "pii");
            orCreateJsonObject.put("doritos", this.doritos);
            orCreateJsonObject.put("doritos_v2", this.doritosV2);
        } catch (JSONException unused) {
            AdLog.warn("Failed putting doritos string.");
        }
    }
}
