/*
 * Single callback for a failed app open ad load, taking an untyped error.
 */
package app.ads;

/** Listener of app open ad loads. */
public interface AppOpenAdListener {
    void onAdFailedToLoad(Object error);
}
