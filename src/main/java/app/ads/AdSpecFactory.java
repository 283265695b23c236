package app.ads;

import com.google.android.gms.internal.ads.zzcct;
import org.json.JSONObject;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdSpecFactory extends BindingProvider {
    public AdSpecFactory(Provider2<AdResponse2> settingsProvider, Provider2<zzcct> versionProvider, Provider2<JSONObject> jsonProvider, app.ads2.ObjectProvider specDefaults, int id) {
        super(id, settingsProvider, versionProvider, jsonProvider, specDefaults);
    }

    @Override
    public Object get() {
        return new AdSpec(dep(0), dep(1), dep(2), dep(3));
    }
}
