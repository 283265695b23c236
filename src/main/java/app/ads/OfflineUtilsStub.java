/*
 * Server-side binder stub for the offline-utils interface that decodes incoming transactions and
 * hands them to OfflineUtilsService, which each branch casts this object to. Code 1 reads an
 * Intent. Code 2 reads a wrapped binder and two strings. Code 3 queues a write of the service's
 * record to its database. Unknown codes return false with no reply, and handled codes write an
 * empty no-exception reply.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.content.Intent;
import android.os.Parcel;


public abstract class OfflineUtilsStub extends BinderStub implements OverlayCallback {

    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                // Every concrete subclass must be an OfflineUtilsService, or these casts throw
                // ClassCastException.
                OfflineUtilsService service = (OfflineUtilsService) this;
                TaskExecutor2 executor = service.executor;
                OfflineRecord record = service.record;
                // The write is wrapped in a kind-27 TypedDispatcher, whose applyToDatabase stores
                // the record into the writable database.
                executor.execute(() -> new TypedDispatcher(record).applyToDatabase(executor.database.getWritableDatabase()));
            } else {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ((OfflineUtilsService) this).onEventWithArgs(wrapper, readString, readString2);
            }
        } else {
            Intent intent = ParcelUtil.readParcelable(parcel, Intent.CREATOR);
            ((OfflineUtilsService) this).onIntent(intent);
        }
        parcel2.writeNoException();
        return true;
    }

    public static final int FIRST_TRANSACTION = 0;
}
