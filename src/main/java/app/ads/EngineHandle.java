/*
 * Release flag for an engine. It is volatile, so a release made on one thread is seen by readers
 * on others, and nothing here sets it back to false.
 */
package app.ads;

/** A handle to a JavaScript engine instance; it can be released once the engine is no longer needed. */
public final class EngineHandle {
    public volatile boolean released;

    public final void release() {
        released = true;
    }
}
