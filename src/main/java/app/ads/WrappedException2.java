/*
 * Unchecked wrapper that lets a checked failure cross code that can't declare it; getCause()
 * returns the wrapped throwable.
 */
package app.ads;

/** An unchecked exception wrapping a failure. */
public class WrappedException2 extends RuntimeException {
    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
