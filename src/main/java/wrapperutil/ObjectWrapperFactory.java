package wrapperutil;

import android.os.Parcel;

import app.dynamic.IObjectWrapper;

/** Reads an object wrapper a binder call returned, then recycles the reply. */
public final class ObjectWrapperFactory {
    public static IObjectWrapper readFrom(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
