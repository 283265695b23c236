package app.ads;

/** Callback of an ad session: told when the session's result is delivered. */
public final class SessionCallback {
    public final AdSession2 session;

    public SessionCallback(AdSession2 session) {
        this.session = session;
    }
}
