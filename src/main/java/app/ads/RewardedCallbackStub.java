/*
 * Receives IRewardedCallback transactions and passes them on to the listener reached through
 * RtbAdListener. The casts of this require every concrete subclass to be an RtbAdListener.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazm;

public abstract class RewardedCallbackStub extends BinderStub implements AzmResultListener {
    public RewardedCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    // Forwards transaction codes 2, 3 and 4 to the delegate's listener; other codes are not handled.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 2) {
            ((RtbAdListener) this).delegate.listener.onComplete();
            // writeNoException marks the reply as successful so the calling side does not raise an
            // exception.
            parcel2.writeNoException();
        } else if (i == 3) {
            ((RtbAdListener) this).delegate.listener.onEvent(0, parcel.readString());
            parcel2.writeNoException();
        } else if (i != 4) {
            // Returning false lets the caller treat the code as unknown.
            return false;
        } else {
            ((RtbAdListener) this).delegate.listener.onRewardedResult(ParcelUtil.readParcelable(parcel, zzazm.CREATOR));
            parcel2.writeNoException();
        }
        return true;
    }
}
