/*
 * Receives the service broker's reply on a binder and turns it into one onPostInit call that
 * subclasses implement. dispatchTransaction reads the incoming parcel field by field in the order
 * the sender wrote it. Transactions 1 and 3 both end in onPostInit. Transaction 2 is read and
 * dropped. Any other code is refused.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.internal.zzi;
import app.ads.BinderStub;

/** The binder the service broker answers a service request on. */
public abstract class ServiceCallbackBase extends BinderStub implements ClientCallbacks {
    public ServiceCallbackBase() {
        // The interface descriptor is handed to the base, so the binder identifies itself as the
        // broker's callback interface.
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    /** The broker's answer: status, the service binder and extras. */
    public abstract void onPostInit(int statusCode, IBinder service, Bundle extras);

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // The reads must follow the parcel layout exactly: status, strong binder, then a
                // presence int that is nonzero only when a Bundle follows.
                int status = data.readInt();
                IBinder service = data.readStrongBinder();
                Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onPostInit(status, service, extras);
                break;
            }
            // The int and the optional Bundle are consumed but never used, and no callback runs
            // for this code.
            case 2:
                data.readInt();
                if (data.readInt() != 0) {
                    Bundle.CREATOR.createFromParcel(data);
                }
                break;
            case 3: {
                int status = data.readInt();
                IBinder service = data.readStrongBinder();
                // The extras travel inside a zzi here. A missing zzi gives onPostInit null extras,
                // just as a missing Bundle does for code 1.
                zzi info = data.readInt() != 0 ? zzi.CREATOR.createFromParcel(data) : null;
                onPostInit(status, service, info == null ? null : info.extras);
                break;
            }
            default:
                // Unknown codes return false before any reply is written, so the base can treat
                // them as unhandled.
                return false;
        }
        // Only handled codes reach this point and write the no-exception marker into the reply.
        reply.writeNoException();
        return true;
    }
}
