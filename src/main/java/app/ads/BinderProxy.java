/*
 * A client proxy over a remote IBinder: obtainParcel starts a request that already carries the
 * interface token, and the transact methods send it. Every send recycles the data parcel when it
 * finishes, so callers must not reuse that parcel. Two-way calls hand back the reply for the
 * caller to recycle, while transactNoResult recycles the reply itself. RemoteException is rethrown
 * unchecked and unwrapped.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a remote binder interface: writes the interface token and runs transactions. */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new request parcel that already carries the interface token. */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    /** Runs a two-way call and returns the reply, after reading its exception header. */
    public final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, before
            // the caller reads a result.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On failure the reply is recycled here, because the caller never receives it.
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            reply.recycle();
            // The generic cast lets the checked RemoteException escape without a throws clause or
            // any wrapping.
            throw BinderProxy.<RuntimeException>sneaky(e);
        } finally {
            // Runs on success and on failure alike, so the data parcel is recycled exactly once.
            data.recycle();
        }
    }

    public final Parcel transactForReply(int code, Parcel data) {
        return transact(code, data);
    }

    public final Parcel transactForResult(int code, Parcel data) {
        return transact(code, data);
    }

    public final Parcel transactAndReply(int code, Parcel data) {
        return transact(code, data);
    }

    /** Runs a two-way call whose reply carries nothing but the exception header. */
    public final void transactNoResult(int code, Parcel data) {
        // The reply is recycled at once, since only its exception header matters and readException
        // has already read it.
        transact(code, data).recycle();
    }

    public final void transactCall(int code, Parcel data) {
        transactNoResult(code, data);
    }

    public final void send(int code, Parcel data) {
        transactNoResult(code, data);
    }

    public final void sendParcel(int code, Parcel data) {
        transactNoResult(code, data);
    }

    /** Sends a one-way call; it returns without waiting for the remote side. */
    public final void transactOneway(int code, Parcel data) {
        try {
            // A null reply is passed because one-way calls get none back.
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderProxy.<RuntimeException>sneaky(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        // The cast is not checked at run time, so the original Throwable is thrown unchanged.
        throw (T) t;
    }
}
