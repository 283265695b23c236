package app.ads;

import org.json.JSONObject;

/** Ad data source of the ad graph. */
public final class AdDataSource {
    public final AdConfiguration adConfiguration;
    public final Object arg1;
    public final JSONObject arg2;
    public final JSONObject arg3;

    public AdDataSource(AdConfiguration adConfiguration, Object arg1, JSONObject arg2, JSONObject arg3) {
        this.adConfiguration = adConfiguration;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
