/*
 * Getters read a mediated native ad's text, images, rating, media and metadata. The view methods
 * attach and detach views that cross the binder boundary as IObjectWrapper handles, and destroy
 * ends the ad's use.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import app.dynamic.IObjectWrapper;

import java.util.List;

/** Binder interface through which a mediated native ad is read and its views tracked. */
public interface UnifiedNativeAdMapper extends IInterface {
    String getHeadline();

    /**
     * A raw List; this interface does not fix the element type.
     */
    List getImages();

    String getBody();

    NativeImage getLogo();

    String getCallToAction();

    String getAdvertiser();

    double getStarRating();

    String getStore();

    String getPrice();

    VideoController getVideoController();

    IObjectWrapper getMediaView();

    IObjectWrapper getAdChoicesContent();

    IObjectWrapper getIcon();

    Bundle getAdMetadata();

    boolean hasOverrideClickHandling();

    boolean hasVideoContent();

    void registerView(IObjectWrapper view);

    void untrackView(IObjectWrapper view);

    /**
     * Takes the main view plus the wrapped clickable and non-clickable views.
     */
    void trackViews(IObjectWrapper view, IObjectWrapper clickables, IObjectWrapper nonClickables);

    void destroy();

    float getAspectRatio();

    float getDuration();

    float getCurrentTime();

    AttributionInfoApi getAttributionInfo();
}
