/*
 * Receives binder transactions for the interface named by the descriptor in its constructor and
 * turns each code into a call on the class's own abstract operations. Codes 2 and 5 return an
 * interface, codes 3, 4 and 7 take callback or listener binders, and code 6 takes a visibility
 * flag. Any other code returns false without touching the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

public abstract class AppOpenAdStub extends BinderBase implements RemoteService {
    @Override
    public final boolean dispatchTransaction(int i5, Parcel parcel, Parcel parcel2, int i6) {
        // Both stay null when the caller sends a null binder, and that null is passed on to
        // registerCallback or initialize.
        PresentationCallbackProxy presentationCallback = null;
        FullScreenCallback fullScreenCallback = null;

        switch (i5) {
            case 2:
                IInterface info = getInfo();
                // The no-exception status is written before the interface because the caller reads
                // the reply in that order.
                parcel2.writeNoException();
                ParcelUtil.writeInterface(parcel2, info);
                return true;
            case 3:
                IBinder strongBinder = parcel.readStrongBinder();
                if (strongBinder != null) {
                    // If the binder returns a local object that is already a
                    // PresentationCallbackProxy, that object is used as it is; otherwise,
                    // including for remote binders, the binder is wrapped in a new
                    // PresentationCallbackProxy.
                    IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
                    if (iInterfaceQueryLocalInterface instanceof PresentationCallbackProxy) {
                        presentationCallback = (PresentationCallbackProxy) iInterfaceQueryLocalInterface;
                    } else {
                        presentationCallback = new PresentationCallbackProxy(strongBinder);
                    }
                }
                registerCallback(presentationCallback);
                parcel2.writeNoException();
                return true;
            case 4:
                // The wrapper binder is read first and the callback binder second, matching the
                // order in which the caller wrote them.
                IObjectWrapper iObjectWrapperAsInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                IBinder strongBinder2 = parcel.readStrongBinder();
                if (strongBinder2 != null) {
                    IInterface iInterfaceQueryLocalInterface2 = strongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
                    if (iInterfaceQueryLocalInterface2 instanceof FullScreenCallback) {
                        fullScreenCallback = (FullScreenCallback) iInterfaceQueryLocalInterface2;
                    } else {
                        fullScreenCallback = new FullScreenCallbackProxy(strongBinder2);
                    }
                }
                initialize(iObjectWrapperAsInterface, fullScreenCallback);
                parcel2.writeNoException();
                return true;
            case 5:
                IInterface engine = getEngine();
                parcel2.writeNoException();
                ParcelUtil.writeInterface(parcel2, engine);
                return true;
            case 6:
                ClassLoader classLoader = ParcelUtil.loader;
                // Any nonzero int reads as true.
                boolean z4 = parcel.readInt() != 0;
                setVisible(z4);
                parcel2.writeNoException();
                return true;
            case 7:
                setup(PaidEventListenerStub2.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }

    public AppOpenAdStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }
}
