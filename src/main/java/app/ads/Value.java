/*
 * A mutable holder of one native ad's fields, with plain getters. from() builds the mediated form,
 * in which only the mapper and the two ids start out set.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.j0_2;

/** The assets and views of one native ad: format, image, video controller and the web views tracking it. */
public class Value {
    public int placement;
    public int formatId;
    public Image image;
    public VideoControllerHandle videoController;
    public j0_2 primaryView;
    public j0_2 secondaryView;
    public IObjectWrapper session;
    public NativeMapper mapper;

    /** The native ad of a mediated ad; its assets are read from the mapper. */
    public static Value from(NativeMapper mapper) {
        // from() returns an Options, a subclass of Value; the image, video controller, both views
        // and the session stay null.
        Value value = new Options();
        value.mapper = mapper;
        // Mapped native ads are unified ads: template 6.
        value.formatId = value.placement = 6;
        return value;
    }

    public int getPlacement() {
        return placement;
    }

    public int formatId() {
        return formatId;
    }

    public Image getImage() {
        return image;
    }

    public VideoControllerHandle getVideoController() {
        return videoController;
    }

    public j0_2 getPrimaryView() {
        return primaryView;
    }

    public j0_2 getSecondaryView() {
        return secondaryView;
    }

    public IObjectWrapper getSession() {
        return session;
    }
}
