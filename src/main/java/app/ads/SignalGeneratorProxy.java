/*
 * Client-side binder proxy for the signal generator creator interface. createInstance writes two
 * interface arguments and an integer into a parcel, runs transaction code 2, and turns the binder
 * in the reply into a SignalGenerator.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

public final class SignalGeneratorProxy extends BinderProxy implements BinderFactory {
    @Override // app.ads.BinderFactory
    public final SignalGenerator createInstance(IObjectWrapper iObjectWrapper, RemoteAppInterface remoteAppInterface, int i) {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, remoteAppInterface);
        obtainAndWriteInterfaceToken.writeInt(211512000);
        Parcel transactAndReadException = transact(2, obtainAndWriteInterfaceToken);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        SignalGenerator signalGenerator = null;
        // A null binder gives a null result. A binder from the same process that already
        // implements the interface is used as it is, and any other binder is wrapped in a remote
        // proxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (queryLocalInterface instanceof SignalGenerator) {
                signalGenerator = (SignalGenerator) queryLocalInterface;
            } else {
                signalGenerator = new SignalGeneratorProxy2(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        transactAndReadException.recycle();
        return signalGenerator;
    }

    public SignalGeneratorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }
}
