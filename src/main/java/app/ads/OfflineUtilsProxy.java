/*
 * Client for the remote offline utilities: each method packs its arguments into a fresh parcel and
 * sends it expecting no result, under code 1 for intents, 2 for events and 3 for close.
 */
package app.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

/** Client side of the remote offline utilities; codes match {@link OfflineUtilsStub}. */
public final class OfflineUtilsProxy extends BinderProxy implements OverlayCallback {
    public OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void onIntent(Intent intent) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, intent);
        transactNoResult(1, data);
    }

    @Override
    public final void onEventWithArgs(IObjectWrapper wrappedObject, String str, String str2) {
        Parcel data = obtainParcel();
        // The write order here fixes the wire order: the wrapper first, then both strings.
        ParcelUtil.writeStrongInterface(data, wrappedObject);
        data.writeString(str);
        data.writeString(str2);
        transactNoResult(2, data);
    }

    @Override
    public final void onClose() {
        // Close carries no arguments.
        transactNoResult(3, obtainParcel());
    }
}
