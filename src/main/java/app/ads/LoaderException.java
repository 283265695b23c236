/*
 * Checked wrapper that keeps a loading failure as its cause.
 */
package app.ads;

/** A module or creator that could not be loaded. */
public final class LoaderException extends Exception {
    public LoaderException(Throwable cause) {
        super(cause);
    }
}
