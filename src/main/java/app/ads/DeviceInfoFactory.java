package app.ads;

import com.google.android.gms.internal.ads.zzcct;
import org.json.JSONObject;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class DeviceInfoFactory extends BindingProvider {
    public DeviceInfoFactory(Provider2<AdResponse2> configProvider, Provider2<zzcct> adRequestInfoProvider, Provider2<JSONObject> jsonProvider, ServiceSpec serviceSpec, int id) {
        super(id, configProvider, adRequestInfoProvider, jsonProvider, serviceSpec);
    }

    @Override
    public Object get() {
        return new DeviceInfo(dep(0), dep(1), dep(2), dep(3));
    }
}
