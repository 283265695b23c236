package app.ads;

/** Store of ad sessions. */
public final class AdSessionStore {
    public AdSessionStore() {

    }
}
