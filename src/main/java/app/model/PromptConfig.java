/*
 * Parses a priority and a message from JSON into this instance, with keys built by
 * RequestUtils.base64Decode.
 */
package app.model;

import org.json.JSONObject;

import app.remote.RequestUtils;

public final class PromptConfig extends ConfigBase<PromptConfig> {
    public int priority;
    public String message;

    /**
     * A missing priority reads as 0 and a missing message as ""; a string that is not a JSON
     * object gives null.
     */
    public PromptConfig fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            this.priority = object.optInt(RequestUtils.base64Decode(""));
            this.message = object.optString(RequestUtils.base64Decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return this;
    }

    public PromptConfig() {
        super(0);
    }
}
