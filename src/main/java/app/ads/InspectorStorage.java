package app.ads;

import android.content.Context;

/** Inspector storage of the ad graph. */
public final class InspectorStorage {
    public final Context arg0;

    public InspectorStorage(Context arg0) {
        this.arg0 = arg0;
    }

    /** App details recorded for the inspector. */
    public final org.json.JSONObject appInfo = new org.json.JSONObject();

    public org.json.JSONObject toJson() {
        return appInfo;
    }
}
