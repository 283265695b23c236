/*
 * A binder base that attaches itself under the descriptor, when one is given, and routes calls.
 * Codes up to LAST_CALL_TRANSACTION must carry the interface token, which is enforced; higher
 * system codes go to Binder's own handling first. Subclasses override dispatchTransaction, whose
 * default treats every code as unknown.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Service side of a binder interface: checks the interface token and hands calls to dispatchTransaction. */
public class BinderBase extends Binder implements IInterface {
    public BinderBase(String descriptor) {
        // A null descriptor skips attachInterface entirely.
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call; returns false for a code this interface does not know. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // Only when Binder does not handle a system code does it fall through to
            // dispatchTransaction.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
