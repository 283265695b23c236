/*
 * A binder stub for a rewarded ad load callback. Transactions 1, 2 and 3 are checked against the
 * descriptor, then mapped to onLoaded, to onError with an int, and to onResult with an optional
 * parcelable. Any other code goes to Binder's default handling. Each handled call writes an empty
 * exception header to the reply and returns true.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;

/** The local side of a load callback: binder calls become onError, onResult and onLoaded. */
public abstract class BaseTask2 extends Binder implements AdListener {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback";

    public BaseTask2() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only the three known codes are checked for the interface token; other codes go to Binder
        // without that check.
        if (code >= 1 && code <= 3) {
            data.enforceInterface(DESCRIPTOR);
        }
        switch (code) {
            case 1:
                onLoaded();
                break;
            case 2:
                onError(data.readInt());
                break;
            case 3:
                // A leading int of 0 means no result and passes null; otherwise the object is read
                // with zzazm's CREATOR.
                onResult(data.readInt() == 0 ? null : zzazm.CREATOR.createFromParcel(data));
                break;
            default:
                return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        return true;
    }
}
