package app.ads;

/** Base of the session holders. */
public abstract class SessionBase {
    /** Relays the session's ad events to the callback attached to it. */
    public final EventRelay eventRelay = new EventRelay();
}
