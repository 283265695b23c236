/*
 * Client-side Binder proxy for the ISignalGenerator interface descriptor. generateSignals writes
 * its three arguments into a parcel and sends it as transaction code 1.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzcbn;

public final class SignalGeneratorProxy2 extends BinderProxy implements SignalGenerator {

    public SignalGeneratorProxy2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    public final void generateSignals(IObjectWrapper iObjectWrapper, zzcbn zzcbn, UpdateUrlsService updateUrlsService) {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        // The remote side reads the arguments in the order they are written, so these three writes
        // must not be reordered.
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.writeParcelable(obtainAndWriteInterfaceToken, zzcbn);
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, updateUrlsService);
        sendParcel(1, obtainAndWriteInterfaceToken);
    }
}
