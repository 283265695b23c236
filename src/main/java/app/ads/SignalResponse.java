/*
 * Single-method interface: isReady reports whether the response is complete yet.
 */
package app.ads;

/** A signal response that may not be ready yet. */
public interface SignalResponse {
    boolean isReady();
}
