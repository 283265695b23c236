/*
 * Parses one JSON object from the reader and keeps it along with the ad HTML, its base URL and the
 * nested ad JSON object.
 */
package app.ads;

import android.util.JsonReader;

import ads.debug.JsonUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    final public JSONObject json;
    final public String html;
    final public String baseUrl;
    final public JSONObject adJson;

    public AdResponse(JsonReader jsonReader) throws IOException, JSONException {
        this.json = JsonUtils.parse(jsonReader);
        // With a null fallback, a missing key gives null rather than an empty string;
        // optJSONObject likewise gives null.
        this.html = json.optString("ad_html", null);
        this.baseUrl = json.optString("ad_base_url", null);
        this.adJson = json.optJSONObject("ad_json");
    }
}
