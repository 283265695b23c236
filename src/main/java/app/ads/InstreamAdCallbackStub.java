/*
 * Binder receiver for the interface named in the constructor. Its listener methods do nothing, and
 * incoming transactions are only acknowledged.
 */
package app.ads;

import android.os.Parcel;

public final class InstreamAdCallbackStub extends BinderStub implements StatusListener {
    @Override
    public final void onReady() {
    }

    @Override
    public final void onStatusChanged(int status) {
    }

    public InstreamAdCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        boolean handled = true;
        switch (code) {
            case 1:
                break;
            case 2:
                data.readInt();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return handled;
    }
}
