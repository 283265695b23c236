/*
 * Acts as the client-side binder proxy for the native ad view delegate interface named in the
 * constructor. Each method writes its arguments into a Parcel from obtainData in a fixed order and
 * sends it with a numeric transaction code. Only lookupByName reads a reply, and destroy goes
 * through transactNoResult.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import ads.binder.BinderReader;
import app.dynamic.IObjectWrapper;

public final class NativeAdViewProxy extends BinderProxy implements AdCallback2 {

    public NativeAdViewProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void attachAdView(IObjectWrapper iObjectWrapper) {
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, iObjectWrapper);
        // Each code is paired with one method: 1 register, 2 lookup, 3 closed, 4 destroy, 5
        // position, 6 attached, 7 detach, 8 listener, 9 attach. Changing a code or the write order
        // breaks agreement with the receiving side.
        transact(9, parcel);
    }

    @Override
    public final void detachAdView(IObjectWrapper iObjectWrapper) {
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, iObjectWrapper);
        transact(7, parcel);
    }

    @Override
    public final void onAdClosed(IObjectWrapper iObjectWrapper) {
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, iObjectWrapper);
        transact(3, parcel);
    }

    @Override
    public final void setPosition(IObjectWrapper iObjectWrapper, int i) {
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, iObjectWrapper);
        // The int follows the wrapper, so the receiving side must read them in that order.
        parcel.writeInt(i);
        transact(5, parcel);
    }

    @Override
    public final void onViewAttached(IObjectWrapper iObjectWrapper) {
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, iObjectWrapper);
        transact(6, parcel);
    }

    @Override
    public final void registerByName(String str, IObjectWrapper iObjectWrapper) {
        Parcel parcel = obtainData();
        // The string is written before the wrapper here, which is the reverse of the order the
        // other methods use.
        parcel.writeString(str);
        ParcelUtil.writeInterface(parcel, iObjectWrapper);
        transact(1, parcel);
    }

    @Override
    public final IObjectWrapper lookupByName(String str) {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        // This is the one call that waits for a reply; BinderReader decodes an IObjectWrapper from
        // that reply.
        Parcel reply = transactForReply(2, parcel);
        return BinderReader.readObjectWrapper(reply);
    }

    @Override
    public final void setListener(MediaContent listener) {
        Parcel parcel = obtainData();
        ParcelUtil.writeInterface(parcel, listener);
        transact(8, parcel);
    }

    @Override
    public final void destroy() {
        // Sends only what obtainData wrote, with no arguments, and expects no result.
        transactNoResult(4, obtainData());
    }
}
