package app.ads;

import android.content.Context;
import org.json.JSONObject;

/** Ad client of the ad graph. */
public class AdClient {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final AdResource adResource;
    public final Object object;
    public final JSONObject jSONObject;
    public final ClientConfigProvider clientConfigProvider;

    public AdClient(Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.adResource = null;
        this.object = null;
        this.jSONObject = null;
        this.clientConfigProvider = null;
    }

    public AdClient(AdResource adResource, Object object, JSONObject jSONObject, ClientConfigProvider clientConfigProvider) {
        this.adResource = adResource;
        this.object = object;
        this.jSONObject = jSONObject;
        this.clientConfigProvider = clientConfigProvider;
        this.context = null;
        this.deviceInfo = null;
    }
}
