/*
 * Sends full-screen content events through a binder. Each event becomes a transaction with its own
 * code: 1 for failed to show, 2 for shown, 3 for dismissed and 4 for impression.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazm;

public final class FullScreenContentCallbackProxy extends BinderProxy implements Handler2 {
    public FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override // app.ads.Handler2
    public final void onAdDismissed() {
        transact(3, obtainParcel());
    }

    @Override // app.ads.Handler2
    public final void onAdImpression() {
        transact(4, obtainParcel());
    }

    @Override // app.ads.Handler2
    public final void onAdFailedToShow(zzazm error) {
        Parcel obtainParcel = obtainParcel();
        // The error is the only argument, written into the parcel that obtainParcel returns,
        // before the transaction is sent.
        ParcelUtil.writeParcelable(obtainParcel, error);
        transact(1, obtainParcel);
    }

    @Override // app.ads.Handler2
    public final void onAdShown() {
        transact(2, obtainParcel());
    }
}
