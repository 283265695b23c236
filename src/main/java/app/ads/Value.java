package app.ads;

import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.j0_2;

/** A native ad's assets: its template id, views, image, video controller and open measurement session. */
public class Value {
    /** Template id of ads built from a unified native mapper. */
    public static final int UNIFIED = 6;

    public final int templateId;
    public final NativeMapper mapper;
    public j0_2 primaryView;
    public j0_2 secondaryView;
    public Image image;
    public VideoControllerHandle videoController;
    public IObjectWrapper session;

    public Value(int templateId, NativeMapper mapper) {
        this.templateId = templateId;
        this.mapper = mapper;
    }

    public static Value from(NativeMapper mapper) {
        return new Value(UNIFIED, mapper);
    }

    public synchronized int formatId() {
        return templateId;
    }

    public synchronized int getPlacement() {
        return templateId;
    }

    public synchronized j0_2 getPrimaryView() {
        return primaryView;
    }

    public synchronized j0_2 getSecondaryView() {
        return secondaryView;
    }

    public synchronized Image getImage() {
        return image;
    }

    public synchronized VideoControllerHandle getVideoController() {
        return videoController;
    }

    public synchronized IObjectWrapper getSession() {
        return session;
    }
}
