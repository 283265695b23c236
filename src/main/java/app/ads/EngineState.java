package app.ads;

/** The state of a JavaScript engine. */
public final class EngineState {
}
