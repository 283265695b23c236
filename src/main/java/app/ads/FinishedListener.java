/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package app.ads;

/** Told when a request finished. */
public interface FinishedListener {
    void onFinished();
}
