/*
 * An abstract base with one method that subclasses implement to output a message.
 */
package app.ads;

/** A logger that writes one message per call. */
public abstract class BaseLogger {
    public abstract void log(String message);
}
