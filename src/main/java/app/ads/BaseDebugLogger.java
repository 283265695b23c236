/*
 * An abstract base with one method that subclasses implement to output debug text.
 */
package app.ads;

/** A logger that writes debug messages. */
public abstract class BaseDebugLogger {
    public abstract void logDebug(String message);
}
