/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package app.ads;

/** Told when an ad failed to load. */
public interface FailureListener {
    void onAdFailed();
}
