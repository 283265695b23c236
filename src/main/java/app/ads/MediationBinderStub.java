/*
 * Receives banner bid callbacks over Binder and applies them to an RtbBannerCallback.
 * dispatchTransaction handles each transaction by its code and casts this to RtbBannerCallback, so
 * a subclass of any other type fails with ClassCastException. Codes 1 and 4 store a loaded banner
 * view or interscroller ad on adHolder, then notify the listener. Code 2 reports a failure
 * message, and code 3 passes a zzazm error to onResponse.
 */
package app.ads;

import app.dynamic.ObjectWrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import app.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzazm;

public abstract class MediationBinderStub extends BinderBase implements ResponseListener {
    public MediationBinderStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch(code){
            case 1:
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                RtbBannerCallback bannerCallback = (RtbBannerCallback) this;
                bannerCallback.adHolder.bannerView = (View) ObjectWrapper.unwrap(wrapper);
                bannerCallback.listenerHolder.listener.onAdLoaded();
                break;
            case 2:
                // The failure is reported with error code 0 and the message as read, which may be
                // null.
                String message = data.readString();
                ((RtbBannerCallback) this).listenerHolder.listener.onAdLoadFailed(0, message);
                break;
            case 3:
                zzazm error = ParcelUtil.readParcelable(data, zzazm.CREATOR);
                ((RtbBannerCallback) this).onResponse(error);
                break;
            case 4:
                IBinder binder = data.readStrongBinder();
                WrapperProvider3 interscrollerAd;
                // A null binder stores a null interscroller ad but still reports the ad as loaded.
                if (binder == null) {
                    interscrollerAd = null;
                } else {
                    IInterface local = binder.
                    queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                    // An in-process object that implements WrapperProvider3 is used directly; any
                    // other binder is wrapped in an InterscrollerAdProxy.
                    if (local instanceof WrapperProvider3) {
                        interscrollerAd = (WrapperProvider3) local;
                    } else {
                        interscrollerAd = new InterscrollerAdProxy(binder);
                    }
                }

                RtbBannerCallback interscrollerCallback = (RtbBannerCallback) this;
                interscrollerCallback.adHolder.interscrollerAd = interscrollerAd;
                interscrollerCallback.listenerHolder.listener.onAdLoaded();
                break;
            // Unknown codes return false without writing to reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
