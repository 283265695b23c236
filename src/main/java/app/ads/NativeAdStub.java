/*
 * Local binder endpoint registered under the unified native ad descriptor. Subclasses supply every
 * asset of the ad through the abstract getters, none of which takes a parameter.
 * dispatchTransaction maps no transaction code to any of these getters, so in this class they are
 * reached only by direct calls.
 */
package app.ads;

import android.os.Parcel;

import app.dynamic.IObjectWrapper;

import java.util.List;

/** The local side of the native ad binder interface: the asset getters a native ad implements. */
public abstract class NativeAdStub extends BinderBase {
    public NativeAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    public abstract VideoControllerHandle getVideoController();

    public abstract String getAdvertiser();

    public abstract double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract String getBody();

    public abstract IObjectWrapper getIcon();

    public abstract String getCallToAction();

    /**
     * Both image getters return List<?>, so callers cast the elements themselves.
     */
    public abstract List<?> getImages();

    public abstract String getHeadline();

    public abstract AdMediaController getVideo();

    public abstract NativeAdTemplate getMediaContent();

    public abstract List<?> getMediaImages();

    /** Handles no transaction code: every remote call is refused (false). */
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
