/*
 * Binder stub that decodes transaction 1 into an ad object and passes it to the subclass's
 * onAdLoaded. Every other transaction code is reported back as not handled.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Binder stub that receives a loaded custom template ad and hands it to {@link #onAdLoaded}. */
public abstract class CustomTemplateAdLoadedStub extends BinderStub {
    public CustomTemplateAdLoadedStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public abstract void onAdLoaded(AdLoadedRequest ad);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        AdLoadedRequest ad = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
            // A binder from this process yields its local object, which is used directly;
            // otherwise a NativeCustomTemplateAdProxy wraps the remote binder. A null binder
            // reaches onAdLoaded as null.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            ad = local instanceof AdLoadedRequest ? (AdLoadedRequest) local : new NativeCustomTemplateAdProxy(binder);
        }
        onAdLoaded(ad);
        // Written only after onAdLoaded returns, so the caller sees success once the callback has
        // finished.
        reply.writeNoException();
        return true;
    }
}
