/*
 * Client for a remote native ad image: getWrappedDrawable sends transaction code 1 in a fresh
 * parcel and decodes the reply into an object wrapper.
 */
package app.ads;

import android.os.IBinder;

import ads.binder.BinderReader;
import app.dynamic.IObjectWrapper;

/** Client side of a remote native ad image. */
public final class NativeAdImageProxy extends BinderProxy implements Image {
    public NativeAdImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final IObjectWrapper getWrappedDrawable() {
        // Parsing of the reply is left entirely to BinderReader.
        return BinderReader.readObjectWrapper(transact(1, obtainParcel()));
    }
}
