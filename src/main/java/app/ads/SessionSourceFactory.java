/*
 * A shared singleton provider whose get() builds a new SessionSource on every call and never
 * reuses one.
 */
package app.ads;

/** Makes the source of ad sessions. */
public final class SessionSourceFactory implements Provider2<SessionSource> {
    public static final SessionSourceFactory INSTANCE = new SessionSourceFactory();

    @Override
    public SessionSource get() {
        return new SessionSource();
    }
}
