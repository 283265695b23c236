package app.ads;

import com.google.android.gms.internal.ads.zzcct;
import org.json.JSONObject;

/** Ad spec holding the ad response, value, JSON object and object provider. */
public class AdSpec {
    public final AdResponse2 adResponse2;
    public final zzcct value;
    public final JSONObject jSONObject;
    public final ObjectProvider objectProvider;

    public AdSpec(AdResponse2 adResponse2, zzcct value, JSONObject jSONObject, ObjectProvider objectProvider) {
        this.adResponse2 = adResponse2;
        this.value = value;
        this.jSONObject = jSONObject;
        this.objectProvider = objectProvider;
    }
}
