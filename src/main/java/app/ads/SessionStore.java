package app.ads;

/** Store of ad sessions. */
public interface SessionStore {
}
