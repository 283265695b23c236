/*
 * Forwards a metadata-changed notification to a remote listener binder as transaction 1, adding no
 * arguments to the parcel from obtainParcel and reading no reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class AdMetadataChangedListenerProxy extends BinderProxy implements AdMetadataListener {

    public AdMetadataChangedListenerProxy(final IBinder program) {
        super(program, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        final Parcel arg = obtainParcel();
        send(1, arg);
    }
}
