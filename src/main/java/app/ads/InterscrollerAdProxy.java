/*
 * Client-side binder proxy for a remote interscroller ad. Transaction 1 fetches the ad's object
 * wrapper and transaction 2 asks whether the ad is active.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;

import ads.binder.BinderReader;

public final class InterscrollerAdProxy extends BinderProxy implements WrapperProvider3 {
    @Override // app.ads.WrapperProvider3
    public final boolean isActive() {
        // The reply's first int is read as a boolean, where any nonzero value means true. The
        // reply parcel is recycled once read.
        Parcel transact = transact(2, obtainParcel());
        ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
        boolean z = transact.readInt() != 0;
        transact.recycle();
        return z;
    }

    public InterscrollerAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override // app.ads.WrapperProvider3
    public final IObjectWrapper getWrapper() {
        return BinderReader.readObjectWrapper(transact(1, obtainParcel()));
    }
}
