/*
 * Module holding one zzcct version-info value; provideCct and get both return that same instance,
 * so either can serve as its binding.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

/** Module that provides the SDK version info parcel. */
public class ParcelModule implements Provider2<zzcct> {
    public final zzcct versionInfo;

    public ParcelModule(zzcct versionInfo) {
        this.versionInfo = versionInfo;
    }

    public final zzcct provideCct() {
        return versionInfo;
    }

    @Override
    public final zzcct get() {
        return versionInfo;
    }
}
