/*
 * Binder stub for the full-screen content callback interface that maps Handler2 callbacks and
 * incoming transactions onto interstitial events. The Handler2 methods route to three abstract
 * hooks, while dispatchTransaction decodes codes 1 to 4 from a remote caller. It reaches the
 * listener by casting this to MediationListenerWrapper, so transactions work only when the
 * concrete subclass is that wrapper.
 */
package app.ads;

import android.os.Parcel;

import listeners.AdapterListener;
import app.mediation.InterstitialListener;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.zzazm;

public abstract class FullScreenCallbackStub extends BinderStub implements Handler2 {
    public FullScreenCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    /** Code 1: showing failed. */
    public abstract void onAdLoaded(zzazm error);

    /** Code 2: the ad was shown. */
    public abstract void onAdLeftApplication();

    /** Code 3: the ad was closed. */
    public abstract void onAdClosed();

    /**
     * Each of these three overrides forwards to one abstract hook: failure to show goes to
     * onAdLoaded, showing to onAdLeftApplication and dismissal to onAdClosed.
     */
    @Override
    public final void onAdFailedToShow(zzazm error) {
        onAdLoaded(error);
    }

    @Override
    public final void onAdShown() {
        onAdLeftApplication();
    }

    @Override
    public final void onAdDismissed() {
        onAdClosed();
    }

    /** Code 4: an impression, which needs no action here. */
    @Override
    public final void onAdImpression() {
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes 2 and 3 forward open and close to the InterstitialListenerAdapter with the adapter
        // and are skipped when no listener is set; code 4 needs nothing.
        if (i != 1) {
            if (i == 2) {
                AdapterListener listenerHolder = ((MediationListenerWrapper) this).listener;
                if (listenerHolder != null) {
                    InterstitialListener listener = listenerHolder.mediationListener;
                    AbstractAdViewAdapter adapter = listenerHolder.adapter;
                    ((InterstitialListenerAdapter) listener).onAdOpened(adapter);
                }
            } else if (i == 3) {
                AdapterListener listenerHolder2 = ((MediationListenerWrapper) this).listener;
                if (listenerHolder2 != null) {
                    InterstitialListener listener2 = listenerHolder2.mediationListener;
                    AbstractAdViewAdapter adapter2 = listenerHolder2.adapter;
                    ((InterstitialListenerAdapter) listener2).onAdClosed(adapter2);
                }
            } else if (i != 4) {
                return false;
            }
        } else {
            // The error is read before the listener check, so the parcel is consumed whether or
            // not a listener exists.
            zzazm error = ParcelUtil.readParcelable(parcel, zzazm.CREATOR);
            if (((MediationListenerWrapper) this).listener != null) {
                error.for__4();
            }
        }
        // Each recognized code writes the no-exception marker to the reply and returns true;
        // unknown codes return false without touching the reply.
        parcel2.writeNoException();
        return true;
    }
}
