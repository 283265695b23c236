/*
 * Wraps an OverlayListener. Shown, orientation and dismissed events go first to an optional
 * delegate. Shown and orientation events are then reported to the event sink through zzK and zzI.
 * Pause and resume are ignored.
 */
package app.ads;

import ads.overlay.OverlayListener;

/**
 * Forwards events to an optional delegate and reports some of them to the event sink.
 */
public final class CompositeListener implements OverlayListener {
    public final com.google.android.gms.internal.ads.j0_2 eventSink;

    /**
     * May be null; every forwarding method checks it before use.
     */
    public final OverlayListener delegate;

    public CompositeListener(com.google.android.gms.internal.ads.j0_2 eventSink,
                             OverlayListener delegate) {
        this.eventSink = eventSink;
        this.delegate = delegate;
    }

    @Override
    public final void onOverlayShown() {
        if (delegate != null) {
            delegate.onOverlayShown();
        }
        // Runs whether or not a delegate exists, and only after the delegate has returned.
        eventSink.zzK();
    }

    @Override
    public final void onOverlayPaused() {
    }

    @Override
    public final void onOverlayResumed() {
    }

    @Override
    public final void setRequestedOrientation(int requestedOrientation) {
        if (delegate != null) {
            delegate.setRequestedOrientation(requestedOrientation);
        }
        eventSink.zzI();
    }

    /**
     * Dismissal goes only to the delegate; the event sink is not told.
     */
    @Override
    public final void onOverlayDismissed() {
        if (delegate != null) {
            delegate.onOverlayDismissed();
        }
    }

}
