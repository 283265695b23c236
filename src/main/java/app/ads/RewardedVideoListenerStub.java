/*
 * Receiving side of the rewarded video mediation listener binder interface, plus asInterface for
 * turning a binder into a listener. dispatchTransaction maps codes 1 to 11 to listener callbacks.
 * Each of these first unwraps an object wrapper from a strong binder, and some then read an extra
 * int or a zzbyh. Code 12 reads a Bundle without calling any listener method. Handled codes write
 * a no-exception header to the reply and return true, and any other code returns false.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbyh;


public abstract class RewardedVideoListenerStub extends BinderBase implements AdSignalCallback {
    /**
     * A null binder gives null. A binder from this process yields its local AdSignalCallback
     * directly, and any other binder is wrapped in a RewardedVideoListenerProxy that makes
     * cross-process calls.
     */
    public static AdSignalCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (queryLocalInterface instanceof AdSignalCallback) {
            return (AdSignalCallback) queryLocalInterface;
        }
        return new RewardedVideoListenerProxy(iBinder);
    }

    public RewardedVideoListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override // app.ads.BinderBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                // Each case reads arguments in the order the sender wrote them: the wrapper binder
                // first, then any int or parcelable. Reading them in another order would misread
                // the parcel.
                onAdClicked(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 2:
                // Code 2 reads an int after the wrapper binder and passes it as the second
                // argument to onAdError.
                onAdError(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 3:
                onAdClosed(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 4:
                onSignalFailed(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 5:
                onAdImpression(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 6:
                onAdReady(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 7:
                // Code 7 reads a zzbyh after the wrapper, using zzbyh.CREATOR through
                // ParcelUtil.readParcelable.
                onAdMetadata(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), ParcelUtil.readParcelable(parcel, zzbyh.CREATOR));
                break;
            case 8:
                onAdLoaded(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 9:
                // Code 9 follows the same layout as code 2, with the wrapper binder followed by an
                // int.
                onSignalStatus(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 10:
                onAdOpened(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 11:
                onSignalStarted(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 12:
                {
                    Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                    break;
                }
            default:
                return false;
        }
        // The no-exception header is what the calling side's readException expects before any
        // results, so every handled code must write it.
        parcel2.writeNoException();
        return true;
    }
}
