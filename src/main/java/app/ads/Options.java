/*
 * Mutable holder of one native ad's parsed assets: public fields are written while parsing and
 * read back through synchronized getters that lock the instance.
 */
package app.ads;

import android.os.IInterface;

import java.util.Collections;
import java.util.List;

/**
 * The assets of one native ad: texts, images, media, custom template values and the objects the
 * ad is rendered with. Filled as the response is parsed; read under the object's lock.
 */
public final class Options extends Value {
    public String headline;
    public String body;
    public String callToAction;
    public app.dynamic.IObjectWrapper icon;
    /**
     * Both lists start as the shared empty list rather than null, so readers can iterate before
     * parsing sets them; that empty list cannot be added to.
     */
    public List<?> images = Collections.emptyList();
    public List<?> muteThisAdReasons = Collections.emptyList();
    public Object logoImage;
    public NativeAdTemplate mediaContent;
    public AdMediaController videoMediaController;
    /**
     * A primitive, so it reads 0.0 until assigned.
     */
    public double starRating;
    public String customTemplateId;
    public IInterface binder;
    public String error;
    /**
     * Both maps are final and created with the object; only their contents change, never the map
     * references.
     */
    public final androidx.collection.SimpleArrayMap<String, String> stringValues = new androidx.collection.SimpleArrayMap<>();
    public final androidx.collection.SimpleArrayMap<String, ChartEntry> imageValues = new androidx.collection.SimpleArrayMap<>();

    /**
     * Getters lock the instance, so a writer that assigns fields while holding the same lock is
     * seen consistently; plain field writes get no such guarantee.
     */
    public final synchronized String getHeadlineText() {
        return headline;
    }

    public final synchronized String getBodyText() {
        return body;
    }

    public final synchronized String getCallToActionText() {
        return callToAction;
    }

    public final synchronized app.dynamic.IObjectWrapper getIconWrapper() {
        return icon;
    }

    public final synchronized List<?> getImages() {
        return images;
    }

    public final synchronized List<?> getImageList() {
        return muteThisAdReasons;
    }

    public final synchronized Object getLogoImage() {
        return logoImage;
    }

    public final synchronized NativeAdTemplate getMediaContentTemplate() {
        return mediaContent;
    }

    public final synchronized AdMediaController getVideoMediaController() {
        return videoMediaController;
    }

    /** A string asset by name, or null. */
    public final synchronized String getString(String name) {
        // getOrDefault with null returns null both for a missing name and for a name stored with a
        // null value, so callers cannot tell the two apart.
        return stringValues.getOrDefault(name, null);
    }

    /** The custom template id. */
    public final synchronized String getString() {
        return customTemplateId;
    }

    public final synchronized IInterface getBinder() {
        return binder;
    }

    /**
     * primaryView here and session below are inherited from Value and read under this object's
     * lock like the other fields.
     */
    public final synchronized com.google.android.gms.internal.ads.j0_2 getWebView() {
        return primaryView;
    }

    public final synchronized String getError() {
        return error;
    }

    public final synchronized app.dynamic.IObjectWrapper getSessionBinder() {
        return session;
    }
}
