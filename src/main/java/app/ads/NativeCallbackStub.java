/*
 * Receiving side of a native-ad callback binder interface. dispatchTransaction decodes each code
 * and casts this object to NativeCallbackImpl to reach its callback, so a subclass that is not a
 * NativeCallbackImpl throws ClassCastException. Code 1 stores a mapper and reports the load, code
 * 2 reports an event string, and code 3 passes a zzazm to the response handler.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazm;

public abstract class NativeCallbackStub extends BinderBase implements AdRequestCallback {
    public NativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override // app.ads.BinderBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes other than 1, 2 and 3 return false and write nothing to the reply. Handled codes
        // end with writeNoException and return true.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                zzazm zzazmVar = ParcelUtil.readParcelable(parcel, zzazm.CREATOR);
                ((NativeCallbackImpl) this).callback.responseHandler.onResponse(zzazmVar);
            } else {
                String readString = parcel.readString();
                ((NativeCallbackImpl) this).callback.responseHandler.onEvent(0, readString);
            }
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            UnifiedNativeAdMapper adMapper;
            // A null binder stores a null mapper. Otherwise a local implementation is used
            // directly, or the binder is wrapped in a UnifiedNativeAdMapperProxy.
            if (readStrongBinder == null) {
                adMapper = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                adMapper = queryLocalInterface instanceof UnifiedNativeAdMapper ? (UnifiedNativeAdMapper) queryLocalInterface : new UnifiedNativeAdMapperProxy(readStrongBinder);
            }
            NativeCallbackImpl nativeCallback = (NativeCallbackImpl) this;
            // The mapper is stored before onAdLoaded runs, so the handler can already read it when
            // notified.
            nativeCallback.listenerWrapper.mapper = adMapper;
            nativeCallback.callback.responseHandler.onAdLoaded();
        }
        parcel2.writeNoException();
        return true;
    }
}
