/*
 * Binder stub that decodes incoming transactions for the native ad view delegate interface and
 * dispatches method codes 1 to 9 to abstract handlers. Binder arguments are converted through
 * IObjectWrapper.Stub.asInterface. Every handled call writes the no-exception header before any
 * reply value, and unknown codes return false without touching the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

public abstract class NativeAdViewDelegateStub extends BinderBase implements AdCallback2 {
    public static final int version = 0;

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int method, Parcel in, Parcel out, int flags) {
        switch (method) {
            case 1:
                // Arguments must be read in the order the caller wrote them: the string first,
                // then the binder.
                registerByName(in.readString(), IObjectWrapper.Stub.asInterface(in.readStrongBinder()));
                out.writeNoException();
                return true;
            case 2:
                IObjectWrapper event = lookupByName(in.readString());
                out.writeNoException();
                // The looked-up wrapper follows the header as a strong binder and may be null.
                ParcelUtil.writeStrongBinder(out, event);
                return true;
            case 3:
                onAdClosed(IObjectWrapper.Stub.asInterface(in.readStrongBinder()));
                out.writeNoException();
                return true;
            case 4:
                destroy();
                out.writeNoException();
                return true;
            case 5:
                // The binder is read before the int, matching the caller's write order.
                setPosition(IObjectWrapper.Stub.asInterface(in.readStrongBinder()), in.readInt());
                out.writeNoException();
                return true;
            case 6:
                onViewAttached(IObjectWrapper.Stub.asInterface(in.readStrongBinder()));
                out.writeNoException();
                return true;
            case 7:
                detachAdView(IObjectWrapper.Stub.asInterface(in.readStrongBinder()));
                out.writeNoException();
                return true;
            case 8: {
                // A null binder gives a null listener. A binder in this process is used directly
                // through queryLocalInterface, and a remote one is wrapped in MediaContentProxy.
                IBinder binder = in.readStrongBinder();
                MediaContent mediaContent;
                if (binder == null) {
                    mediaContent = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    mediaContent = local instanceof MediaContent ? (MediaContent) local : new MediaContentProxy(binder);
                }
                setListener(mediaContent);
                out.writeNoException();
                return true;
            }
            case 9:
                attachAdView(IObjectWrapper.Stub.asInterface(in.readStrongBinder()));
                out.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
