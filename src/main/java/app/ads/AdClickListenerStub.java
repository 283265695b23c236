/*
 * Forwards ad clicks to an AdClickListener. Binder transactions with code 1 call onAdClicked and
 * write a no-exception reply, other codes return false, and onEvent calls onAdClicked directly.
 */
package app.ads;

import android.os.Parcel;

public final class AdClickListenerStub extends BinderBase implements ScriptEventListener {
    public final AdClickListener listener;

    public AdClickListenerStub(AdClickListener listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.listener.onAdClicked();
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onEvent() {
        this.listener.onAdClicked();
    }
}
