/*
 * Keeps a playing flag and a list of registered views. dispatchStart and dispatchPlaying set
 * isPlaying to true, dispatchPaused sets it to false, and the ready, frame and frame-update hooks
 * do nothing. register and dispatch are both synchronized on this object, so a registration cannot
 * change the list while dispatch is iterating over it.
 */
package app.ads;

import android.graphics.SurfaceTexture;

/** Dispatches a video player view's events to the views registered with it. */
public class EventDispatcher {
    public final int kind;
    public boolean isPlaying;
    /**
     * Guarded by this object's lock; an ArrayList changed during iteration would throw
     * ConcurrentModificationException.
     */
    private final java.util.List<Object> views = new java.util.ArrayList<>();

    public EventDispatcher(int kind) {
        this.kind = kind;
    }

    public final synchronized void register(Object view) {
        this.views.add(view);
    }

    public final void dispatchStart() {
        this.isPlaying = true;
    }

    public final void dispatchPlaying() {
        this.isPlaying = true;
    }

    public final void dispatchPaused() {
        this.isPlaying = false;
    }

    public final void dispatchPlayerReady() {
    }

    public final void dispatchFrame(Object view) {
    }

    public final void onFrameUpdate(SurfaceTexture texture, Object listener) {
    }

    /** Delivers a failure to the registered views that accept events. */
    @SuppressWarnings("unchecked")
    public final synchronized void dispatch(Object event) {
        for (Object view : this.views) {
            // Views that are not ResultCallback4 are skipped. The unchecked cast means a view
            // receives any event object, whatever its declared type.
            if (view instanceof ResultCallback4) {
                ((ResultCallback4<Object>) view).accept(event);
            }
        }
    }
}
