/*
 * Receiving side of the IOnPaidEventListener Binder interface. asInterface turns a binder into a
 * ResultCallback3. dispatchTransaction decodes transaction 1 into a paid event and passes it on.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazz;

public abstract class PaidEventListenerStub2 extends BinderBase implements ResultCallback3 {
    public PaidEventListenerStub2() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * Null gives null; an object in the same process that implements ResultCallback3 is returned
     * directly; any other binder is wrapped in a PaidEventListenerStub.
     */
    public static ResultCallback3 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (iInterface instanceof ResultCallback3) {
            return (ResultCallback3) iInterface;
        }
        return new PaidEventListenerStub(binder);
    }

    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        if (n == 1) {
            // The event is rebuilt with zzazz.CREATOR; the cast on the next line requires every
            // concrete subclass to be a PaidEventRelay.
            zzazz paidEvent = ParcelUtil.readParcelable(parcel, zzazz.CREATOR);
            ((PaidEventRelay) this).onResult(paidEvent);
            parcel2.writeNoException();
            return true;
        }
        // Unknown transaction codes return false, leaving them unhandled here.
        return false;
    }
}
