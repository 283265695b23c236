/*
 * Hands out sessions that keep a reference to the engine that opened them; each call makes a new
 * session.
 */
package app.ads;

/** A JavaScript engine; each newSession() opens a session bound to it. */
public class JsEngine {
    /** Opens a new session on this engine. */
    public EngineSession newSession() {
        return new Session(this);
    }

    /** A session of one engine. */
    public static final class Session implements EngineSession {
        public final JsEngine engine;

        /**
         * The constructor is package-private, so code outside the package gets sessions only from
         * newSession.
         */
        Session(JsEngine engine) {
            this.engine = engine;
        }
    }
}
