/*
 * Binder proxy for IMuteThisAdListener that signals onEvent as transaction code 1, adding no
 * arguments to the parcel from obtainData.
 */
package app.ads;

import android.os.IBinder;

public final class MuteThisAdListenerProxy extends BinderProxy implements AdEventListener3 {
    public MuteThisAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override // app.ads.AdEventListener3
    public final void onEvent() {
        transact(1, obtainData());
    }
}
