/*
 * Empty class with a no-argument constructor and no state.
 */
package app.ads;

public final class ErrorSink {
    public ErrorSink() {

    }
}
