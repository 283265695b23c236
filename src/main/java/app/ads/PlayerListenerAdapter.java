/*
 * Turns overlay callbacks into ad events on a listener dispatcher. Showing the overlay sends
 * onAdOpened. A requested orientation change sets the ended flag and sends onAdClosed. Dismiss,
 * pause and resume are ignored.
 */
package app.ads;

import ads.overlay.OverlayListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerListenerAdapter implements OverlayListener {

    public final ListenerSet2 dispatcher;
    /**
     * Starts false and is only ever set to true here, in setRequestedOrientation.
     */
    public final AtomicBoolean ended = new AtomicBoolean(false);

    public PlayerListenerAdapter(ListenerSet2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        ended.set(true);
        dispatcher.extends__3(OnAdLoadedListener::onAdClosed);
    }

    @Override
    public void onOverlayShown() {
        dispatcher.extends__3(OnAdLoadedListener::onAdOpened);
    }

    @Override
    public void onOverlayDismissed() {
    }

    @Override
    public void onOverlayPaused() {
    }

    @Override
    public void onOverlayResumed() {
    }
}
