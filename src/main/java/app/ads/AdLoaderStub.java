/*
 * Receives binder transactions for the loader interface token given to the superclass. It routes
 * each code to an abstract method that a subclass supplies. Codes 1 and 5 read a zzazs from the
 * request; codes 2, 3 and 4 write back a string or an int. Every handled code writes the
 * no-exception header before any payload, which is the order a reading proxy expects.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazs;

// loader stub impl
public abstract class AdLoaderStub extends BinderBase implements AdLoaderInterface {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onResponse(ParcelUtil.readParcelable(data, zzazs.CREATOR));
                reply.writeNoException();
                return true;
            case 2:
                String uid = getUnitId();
                reply.writeNoException();
                reply.writeString(uid);
                return true;
            case 3:
                // The boolean crosses the binder as an int: 1 for ready, 0 otherwise.
                int isReady = isReady() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                reply.writeInt(isReady);
                return true;
            case 4:
                String requestId = getRequestId();
                reply.writeNoException();
                reply.writeString(requestId);
                return true;
            case 5:
                // The parcelable is read before the int, so the caller must write them in that
                // order.
                handleResult(ParcelUtil.readParcelable(data, zzazs.CREATOR), data.readInt());
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }
}
