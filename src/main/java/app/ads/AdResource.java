/*
 * Immutable pairing of an ad's JSON with its request timing; neither value is checked for null.
 */
package app.ads;

import org.json.JSONObject;

/** The ad resource of a request: its JSON and the timing of its request. */
public class AdResource {
    public final JSONObject json;
    public final Object timing;

    public AdResource(JSONObject json, Object timing) {
        this.json = json;
        this.timing = timing;
    }
}
