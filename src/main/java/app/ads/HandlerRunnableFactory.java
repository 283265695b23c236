/*
 * Provider that reads the EventHandler's extra field on every get and casts it to Runnable, so it
 * reflects any later change to that field.
 */
package app.ads;

import media.player.EventHandler;

/** Provides the runnable the event handler carries next to its delay listener. */
public final class HandlerRunnableFactory implements Provider2<Runnable> {
    public final EventHandler handler;

    public HandlerRunnableFactory(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Runnable get() {
        // Throws ClassCastException if extra holds something other than a Runnable; a null value
        // passes through as null.
        return (Runnable) handler.extra;
    }
}
