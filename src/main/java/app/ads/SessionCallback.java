/*
 * Keeps a fixed reference to one session and has no methods of its own.
 */
package app.ads;

/** What a {@link SessionResult} keeps as its callback: only the session; it is told nothing. */
public final class SessionCallback {
    public final AdSession2 session;

    public SessionCallback(AdSession2 session) {
        this.session = session;
    }
}
