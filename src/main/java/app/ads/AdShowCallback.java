/*
 * One-method callback; the error arrives as a plain Object of any type.
 */
package app.ads;

/** Callback told when showing an ad failed. */
public interface AdShowCallback {
    void onError(Object error);
}
