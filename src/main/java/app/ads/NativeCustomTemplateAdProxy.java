/*
 * Client side of the INativeCustomTemplateAd Binder interface. Each call fills a parcel from
 * obtainParcel, sends it with transact under its code, and reads the reply.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;

import wrapperutil.ObjectWrapperFactory;

/**
 * Each call sends a fixed transaction code (4, 9, 10, 11 or 14) to the remote INativeCustomTemplateAd.
 * These codes must match the remote side.
 */
public final class NativeCustomTemplateAdProxy extends BinderProxy implements AdLoadedRequest {
    public NativeCustomTemplateAdProxy(final IBinder binder) {
        // The descriptor must match the one the remote stub checks, or the transactions will not
        // be accepted.
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String getCustomTemplateId() {
        // The reply parcel is recycled only after the string has been read from it.
        Parcel parcel = this.transact(4, this.obtainParcel());
        final String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final IObjectWrapper getImage() {
        return ObjectWrapperFactory.readFrom(this.transact(11, this.obtainParcel()));
    }

    @Override
    public final boolean performClick(final IObjectWrapper objectWrapper) {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtil.writeBinder(obtainParcel, objectWrapper);
        Parcel parcel = this.transact(10, obtainParcel);
        // Any nonzero int in the reply means true.
        final boolean b = parcel.readInt() != 0;
        parcel.recycle();
        return b;
    }

    @Override
    public final IObjectWrapper getWrappedContext() {
        return ObjectWrapperFactory.readFrom(this.transact(9, this.obtainParcel()));
    }

    @Override
    public final void setMediaView(final IObjectWrapper mediaView) {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtil.writeBinder(obtainParcel, mediaView);
        // There is no return value, so the reply is recycled without being read.
        this.transact(14, obtainParcel).recycle();
    }
}
