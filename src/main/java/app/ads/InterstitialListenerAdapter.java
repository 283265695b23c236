/*
 * Both callbacks receive the adapter involved as an untyped object.
 */
package app.ads;

/** Adapter of the interstitial listener told when a full-screen ad opens or closes. */
public interface InterstitialListenerAdapter {
    void onAdOpened(Object adapter);

    void onAdClosed(Object adapter);
}
