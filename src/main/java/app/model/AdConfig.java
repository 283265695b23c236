/*
 * Parses an ad unit's settings from a JSON string into public fields on the same instance, reading
 * an optional nested object for the timeout. Every key is produced at run time by
 * RequestUtils.base64Decode rather than written as a literal.
 */
package app.model;

import org.json.JSONObject;

import app.remote.RequestUtils;

public class AdConfig extends ConfigBase<AdConfig> {
    public String title;
    public String message;
    public String adType;
    public String adUnitId;
    public String placement;
    public int timeout;
    public boolean enabled;

    /**
     * Fills this instance in place and returns it. The opt getters give "" for a missing string
     * and 0 for a missing int, so absent keys reset those fields instead of failing.
     */
    public AdConfig fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            this.adUnitId = object.optString(RequestUtils.base64Decode(""));
            this.adType = object.optString(RequestUtils.base64Decode(""));
            this.placement = object.optString(RequestUtils.base64Decode(""));

            // The nested object is optional; when it is absent, timeout keeps whatever value it
            // had before this call.
            JSONObject innerObject = object.optJSONObject(RequestUtils.base64Decode(""));
            if (innerObject != null) {
                this.timeout = innerObject.optInt(RequestUtils.base64Decode(""));
                // read but not stored
                innerObject.optInt(RequestUtils.base64Decode(""));
            }

            this.message = object.optString(RequestUtils.base64Decode(""));
            // read but not stored
            object.optString(RequestUtils.base64Decode(""));
            return this;
        } catch (Exception e) {
            e.printStackTrace();
            // Null signals a parse failure, but any field assigned before the exception keeps its
            // new value.
            return null;
        }
    }

    /**
     * Type 0 makes toString try toJson, which this class does not override, so the base null
     * result sends it to Object.toString.
     */
    public AdConfig() {
        super(0);
    }
}
