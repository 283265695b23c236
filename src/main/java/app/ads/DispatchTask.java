/*
 * A Runnable holding one of two deferred actions, chosen by the constructor that built it and
 * recorded in kind. Kind 0 hands a message and time to a logged request's listener, then passes
 * the request's string form to that same listener. Kind 1 tells a player listener that a surface
 * is ready.
 */
package app.ads;

import android.view.Surface;

import media.player.EventHandler;

public final class DispatchTask implements Runnable {
    /**
     * The field roles differ by kind: for kind 0, target is the request and payload is the
     * message; for kind 1, payload is the handler and target is the surface.
     */
    public final Object payload;
    public final Object target;
    public final long value;
    public final int kind;

    public DispatchTask(LoggedRequest request, String message, long time) {
        super();
        this.kind = 0;
        this.target = request;
        this.payload = message;
        this.value = time;
    }

    public DispatchTask(EventHandler handler, Surface surface, long time) {
        super();
        this.kind = 1;
        this.payload = handler;
        this.target = surface;
        this.value = time;
    }

    @Override
    public final void run() {
        // Every kind other than 0 falls through to the surface branch below.
        switch(this.kind) {
            case 0: {
                LoggedRequest request = (LoggedRequest)this.target;
                request.listener.store(((String)this.payload), this.value);
                LoggedRequest finishedRequest = (LoggedRequest)this.target;
                finishedRequest.listener.handle(finishedRequest.toString());
                return;
            }
        }

        EventHandler handler = (EventHandler)this.payload;
        Surface surface = (Surface)this.target;
        // The handler's extra must be an AdSession2 or the cast throws.
        Marker5 marker = (Marker5)handler.extra;
        int version = BudgetCalculator.version;
        PlayerListener listener = ((AdSession2)marker).listener;
        // If the session has no listener attached, nothing is notified.
        if(listener != null) {
            listener.onSurfaceReady();
        }
    }
}
