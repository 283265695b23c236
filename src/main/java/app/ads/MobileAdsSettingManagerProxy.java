/*
 * Binder proxy bound to the mobile ads setting manager creator interface descriptor.
 */
package app.ads;

import android.os.IBinder;

public final class MobileAdsSettingManagerProxy extends BinderProxy {
    public MobileAdsSettingManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
