package app.ads;

/** Base of the session holders. */
public abstract class SessionBase {
}
