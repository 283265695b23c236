package app.ads;

/** A session of the JavaScript engine. */
public interface EngineSession {
}
