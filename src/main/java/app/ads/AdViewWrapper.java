/*
 * Adapts an AdViewHolder to the native ad mapper interface by reading the holder's public fields
 * on each call. Image data is copied into NativeImageImpl objects as it is read. Nothing is
 * cached, so each getter shows the holder's current field value. The view methods unwrap their
 * IObjectWrapper arguments into a View or HashMap before checking the holder. The aspect ratio,
 * duration, current time, media view and AdChoices getters only check that the holder is non-null,
 * then return zero or null.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;
import app.formats.ClickableView;
import app.formats.ImageData;
import app.formats.ViewRegistry;
import app.mediation.AdViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class AdViewWrapper extends UnifiedNativeAdMapperStub {
    /**
     * The single source of every value the getters return. It is final, so it is fixed at
     * construction.
     */
    public final AdViewHolder wrapped;

    public AdViewWrapper(AdViewHolder wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void registerView(IObjectWrapper registry) {
        AdViewHolder handle = this.wrapped;
        View unwrap = (View) ObjectWrapper.unwrap(registry);
        // The unwrap above runs first. An argument that is not a View fails with
        // ClassCastException before this check, and a null holder then fails with
        // NullPointerException.
        Objects.requireNonNull(handle);
    }

    @Override
    public final void untrackView(IObjectWrapper registry) {
        AdViewHolder dispatcher = this.wrapped;
        View unwrap = (View) ObjectWrapper.unwrap(registry);
        Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void trackViews(IObjectWrapper clickViews, IObjectWrapper map, IObjectWrapper dispatcher) {
        // Both map arguments must wrap HashMaps. Any other type throws ClassCastException here,
        // before the holder is checked.
        HashMap hashMap = (HashMap) ObjectWrapper.unwrap(map);
        HashMap hashMap2 = (HashMap) ObjectWrapper.unwrap(dispatcher);
        AdViewHolder renderer = this.wrapped;
        View view = (View) ObjectWrapper.unwrap(clickViews);
        Objects.requireNonNull(renderer);
        if (view instanceof ClickableView) {
            ClickableView clickableView = (ClickableView) view;
            throw null;
        }
        if (ViewRegistry.registry.get(view) != null) {
            throw null;
        }
    }

    public final void recordImpression() {
        this.wrapped.recordImpression();
    }

    @Override
    public final void destroy() {
        Objects.requireNonNull(this.wrapped);
    }

    @Override
    public final Bundle getAdMetadata() {
        return this.wrapped.metadata;
    }

    @Override
    public final String getHeadline() {
        return this.wrapped.headline;
    }

    @Override
    public final List getImages() {
        List<ImageData> images = this.wrapped.images;
        // Builds a new list on every call. When the holder has no images the list is empty, never
        // null, so callers can iterate it without a null check.
        List arrayList = new ArrayList();
        if (images != null) {
            for (ImageData imageData : images) {
                // Each ImageData is copied field by field into a NativeImageImpl, keeping the
                // holder's order.
                arrayList.add(new NativeImageImpl(imageData.getUri(), imageData.getScale(), imageData.getWidth(), imageData.getHeight(), imageData.getDensity()));
            }
        }
        return arrayList;
    }

    @Override
    public final String getBody() {
        return this.wrapped.body;
    }

    @Override
    public final NativeImage getLogo() {
        ImageData logo = this.wrapped.logo;
        if (logo != null) {
            return new NativeImageImpl(logo.getUri(), logo.getScale(), logo.getWidth(), logo.getHeight(), logo.getDensity());
        }
        // Unlike getImages, this returns null when the holder has no logo.
        return null;
    }

    @Override
    public final String getAdvertiser() {
        return this.wrapped.advertiser;
    }

    @Override
    public final double getStarRating() {
        Double d = this.wrapped.starRating;
        if (d != null) {
            return d.doubleValue();
        }
        // A null starRating gives -1.0 instead of failing on unboxing. A set value such as 4.5 is
        // returned unchanged.
        return -1.0d;
    }

    @Override
    public final String getStore() {
        return this.wrapped.store;
    }

    @Override
    public final String getPrice() {
        return this.wrapped.price;
    }

    @Override
    public final float getAspectRatio() {
        Objects.requireNonNull(this.wrapped);
        return 0.0f;
    }

    @Override
    public final float getDuration() {
        Objects.requireNonNull(this.wrapped);
        return 0.0f;
    }

    @Override
    public final float getCurrentTime() {
        Objects.requireNonNull(this.wrapped);
        return 0.0f;
    }

    @Override
    public final boolean hasVideoContent() {
        return this.wrapped.hasVideo;
    }

    @Override
    public final VideoController getVideoController() {
        com.google.android.gms.ads.VideoController controller = this.wrapped.videoController;
        if (controller != null) {
            // The inner controller is read while holding the outer controller's lock, so the read
            // is ordered with other code synchronized on that same lock.
            synchronized (controller.lock) {
                return controller.videoController;
            }
        }
        return null;
    }

    @Override
    public final IObjectWrapper getMediaView() {
        Objects.requireNonNull(this.wrapped);
        return null;
    }

    @Override
    public final boolean hasOverrideClickHandling() {
        return this.wrapped.overrideClickHandling;
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        Objects.requireNonNull(this.wrapped);
        return null;
    }

    @Override
    public final String getCallToAction() {
        return this.wrapped.callToAction;
    }

    @Override
    public final AttributionInfoApi getAttributionInfo() {
        // Returns null on every call without reading the holder, so unlike its neighbours it has
        // no null check.
        return null;
    }

    @Override
    public final IObjectWrapper getIcon() {
        Object obj = this.wrapped.image;
        if (obj == null) {
            return null;
        }
        // A non-null image is put in a new ObjectWrapper on every call. A null image gives null
        // rather than a wrapper around null.
        return new ObjectWrapper<>(obj);
    }
}
