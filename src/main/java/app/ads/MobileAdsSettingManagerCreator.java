/*
 * Loads the named remote creator class and turns its binder into a MobileAdsSettingManagerProxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class MobileAdsSettingManagerCreator
        extends RemoteCreator {
    public MobileAdsSettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override

    public final Object asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        // A null binder yields null; a local interface that is already a proxy is reused,
        // otherwise the binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        return queryLocalInterface instanceof
                MobileAdsSettingManagerProxy ? (MobileAdsSettingManagerProxy)
                queryLocalInterface : new
                MobileAdsSettingManagerProxy(iBinder);
    }
}
