/*
 * Pairs a mutable host reference with a JSON object that toJson returns itself rather than a copy,
 * so changes made through the result show up in later calls.
 */
package app.ads;

/** Config of the host the ad inspector runs in. */
public final class HostConfig {
    public InspectorHost host;
    /** Status of each adapter the host reported, keyed by adapter name. */
    public final org.json.JSONObject adapters = new org.json.JSONObject();

    public org.json.JSONObject toJson() {
        return adapters;
    }
}
