/*
 * Client-side proxy that calls a remote native content ad mapper over Binder. Each getter sends an
 * empty request under a fixed transaction code and unmarshals a single reply value. Interface
 * results convert the reply's strong binder through the matching asInterface, while the Bundle
 * getter reads a Parcelable.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import ads.binder.BinderReader;
import app.dynamic.IObjectWrapper;

public final class NativeContentAdMapperProxy extends BinderProxy {
    public NativeContentAdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    /**
     * Code 5 is sent, and the reply binder is read as an Image.
     */
    public final Image getVideoController() {
        Parcel request = obtainParcel();
        Parcel response = transact(5, request);
        Image videoController = ImageStub.asInterface(response.readStrongBinder());
        // The reply is recycled after reading, so the returned object must not depend on the
        // parcel.
        response.recycle();
        return videoController;
    }

    public final IObjectWrapper getHeadline() {
        Parcel request = obtainParcel();
        Parcel response = transact(15, request);
        // The reply is passed to readObjectWrapper and is not recycled in this method.
        return BinderReader.readObjectWrapper(response);
    }

    public final Bundle getExtras() {
        Parcel request = obtainParcel();
        Parcel response = transact(13, request);
        Bundle extras = ParcelUtil.readParcelable(response, Bundle.CREATOR);
        response.recycle();
        return extras;
    }

    /**
     * Code 16 is sent, and the reply binder is read as a VideoController.
     */
    public final VideoController getImages() {
        Parcel request = obtainParcel();
        Parcel response = transact(16, request);
        VideoController images = VideoControllerStub.asInterface(response.readStrongBinder());
        response.recycle();
        return images;
    }

    public final IObjectWrapper getCallToAction() {
        Parcel request = obtainParcel();
        Parcel response = transact(21, request);
        return BinderReader.readObjectWrapper(response);
    }

    public final IObjectWrapper getAdvertiser() {
        Parcel request = obtainParcel();
        Parcel response = transact(20, request);
        return BinderReader.readObjectWrapper(response);
    }

    /**
     * Code 19 is sent, and the reply binder is read through AttributionInfoStub as a
     * NativeAdTemplate.
     */
    public final NativeAdTemplate getLogo() {
        Parcel request = obtainParcel();
        Parcel response = transact(19, request);
        NativeAdTemplate adTemplate = AttributionInfoStub.asInterface(response.readStrongBinder());
        response.recycle();
        return adTemplate;
    }
}
