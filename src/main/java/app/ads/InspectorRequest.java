/*
 * Record of one inspected ad request whose status starts as AD_REQUESTED and can be reassigned
 * later. toJson writes a fresh object on each call with the ad unit id, the status enum's name and
 * the timestamp.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** One ad request seen by the ad inspector: its ad unit, status and time. */
public final class InspectorRequest {
    public final String adUnitId;
    public final long timestamp;
    /**
     * Kept non-final so the status can change after construction; toJson always reads the current
     * value.
     */
    public com.google.android.gms.internal.ads.u1_2 status = com.google.android.gms.internal.ads.u1_2.AD_REQUESTED;

    public InspectorRequest(String adUnitId, long timestamp) {
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("adUnitId", adUnitId);
            // name() gives the enum constant's identifier, for example AD_REQUESTED.
            json.put("status", status.name());
            json.put("timestamp", timestamp);
        } catch (JSONException e) {
            // A key is never null, so put does not fail.
        }
        return json;
    }
}
