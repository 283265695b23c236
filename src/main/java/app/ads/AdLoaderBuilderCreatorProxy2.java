/*
 * Client-side binder proxy for a remote ad loader builder creator: createAdLoaderBuilder marshals
 * its arguments into a parcel, sends transaction 1, and returns the binder the remote side replies
 * with.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

public final class AdLoaderBuilderCreatorProxy2 extends BinderProxy implements AdLoaderCreatorService {

    public AdLoaderBuilderCreatorProxy2(final IBinder program) {
        super(program, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    public final IBinder createAdLoaderBuilder(final IObjectWrapper context, final String adUnitId, final RemoteAppInterface options, int version) {
        final Parcel arg = obtainParcel();
        ParcelUtil.writeValue(arg, context);
        arg.writeString(adUnitId);
        ParcelUtil.writeValue(arg, options);
        arg.writeInt(211512000);
        final Parcel result = this.transact(1, arg);
        // The reply is recycled right after this read, so the returned binder is the only value
        // kept from it.
        final IBinder ret = result.readStrongBinder();
        result.recycle();
        return ret;
    }
}
