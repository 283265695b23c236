/*
 * Immutable holder for one exception, set once at construction.
 */
package app.ads;

/** Holds the error a sample queue ran into. */
public final class ErrorHolder {
    public final Exception error;

    public ErrorHolder(Exception error) {
        this.error = error;
    }
}
