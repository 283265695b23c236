/*
 * Static helper for binder replies: readObjectWrapper takes the strong binder from a reply parcel,
 * wraps it through the stub's asInterface and recycles the parcel.
 */
package ads.binder;

import android.os.Parcel;

import app.dynamic.IObjectWrapper;

/** Reads binder values out of reply parcels. */
public final class BinderReader {
    private BinderReader() {
    }

    /** Reads an object wrapper binder from the reply, then recycles the reply. */
    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycling comes after the read because a recycled parcel must not be read; callers must
        // not touch the reply after this call.
        reply.recycle();
        return wrapper;
    }
}
