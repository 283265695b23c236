/*
 * Binder stub and proxy for the image interface: a local ImageStub answers transaction code 1 with
 * its wrapped drawable, and Proxy sends code 1 across the binder and reads the drawable back.
 * asInterface returns the local object when the binder lives in this process and wraps it in a
 * Proxy otherwise. Both sides use the same DESCRIPTOR string, which must match on each end for the
 * call to be accepted.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

/** Binder stub of a native ad image; asInterface gives the local image or a proxy. */
public abstract class ImageStub extends BinderBase implements Image {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";

    public ImageStub() {
        super(DESCRIPTOR);
    }

    public static Image asInterface(IBinder binder) {
        if (binder == null) {
            // A null binder gives null rather than a proxy.
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // In the same process queryLocalInterface returns the stub itself, so calls skip parcel
        // marshalling entirely.
        return local instanceof Image ? (Image) local : new Proxy(binder);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; returning false reports any other code as unknown.
        if (code != 1) {
            return false;
        }
        IObjectWrapper drawable = getWrappedDrawable();
        // writeNoException comes before the result, following the standard AIDL reply layout.
        reply.writeNoException();
        ParcelUtil.writeStrongInterface(reply, drawable);
        return true;
    }

    /** Client of a remote image. */
    static final class Proxy extends BinderProxy implements Image {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        @Override
        public IObjectWrapper getWrappedDrawable() {
            // The reply is recycled only after the binder has been read out of it.
            Parcel reply = transact(1, obtainParcel());
            IObjectWrapper drawable = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return drawable;
        }
    }
}
