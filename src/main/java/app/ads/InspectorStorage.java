/*
 * Holds the context and a JSON object that toJson returns itself rather than a copy, so edits made
 * through the result persist in later calls.
 */
package app.ads;

import android.content.Context;

public final class InspectorStorage {
    public final Context context;

    public InspectorStorage(Context context) {
        this.context = context;
    }

    /** App details recorded for the inspector. */
    public final org.json.JSONObject appInfo = new org.json.JSONObject();

    public org.json.JSONObject toJson() {
        return appInfo;
    }
}
