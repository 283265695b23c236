package app.ads;

import android.os.Parcel;

import app.admob.AdListenerHolder;
import app.mediation.InterstitialListener;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.zzazm;

public abstract class FullScreenCallbackStub extends BinderStub implements Handler2 {
    public FullScreenCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i == 2) {
                // Casting this to MediationListenerWrapper means only that subclass may extend
                // this stub; any other subclass throws ClassCastException.
                AdListenerHolder listenerHolder = ((MediationListenerWrapper) this).listener;
                if (listenerHolder != null) {
                    InterstitialListener listener = listenerHolder.marker;
                    AbstractAdViewAdapter adapter = listenerHolder.adapter;
                    ((InterstitialListenerAdapter) listener).onAdOpened(adapter);
                }
            } else if (i == 3) {
                AdListenerHolder listenerHolder2 = ((MediationListenerWrapper) this).listener;
                if (listenerHolder2 != null) {
                    InterstitialListener listener2 = listenerHolder2.marker;
                    AbstractAdViewAdapter adapter2 = listenerHolder2.adapter;
                    ((InterstitialListenerAdapter) listener2).onAdClosed(adapter2);
                }
            } else if (i != 4) {
                return false;
            }
        } else {
            // The error is read before the listener check, so the parcel is consumed even when no
            // listener is set.
            zzazm error = ParcelUtil.readParcelable(parcel, zzazm.CREATOR);
            if (((MediationListenerWrapper) this).listener != null) {
                error.for__4();
            }
        }
        // Every handled code writes the no-exception header before returning true.
        parcel2.writeNoException();
        return true;
    }
}
