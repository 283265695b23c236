/*
 * Immutable holder of one media player event handler, set once by the constructor and read through
 * the public field.
 */
package app.ads;

/** A registration waiting for its handler, whose extra is the source the handler's task registers with. */
public final class PendingRegistration {
    public final media.player.EventHandler handler;

    public PendingRegistration(media.player.EventHandler handler) {
        this.handler = handler;
    }
}
