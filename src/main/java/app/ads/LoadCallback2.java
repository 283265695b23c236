/*
 * Two-method callback: onLoaded takes an AdT, and onCompleted takes nothing.
 */
package app.ads;

public interface LoadCallback2<AdT> {
    void onLoaded(AdT loadedAd);
    void onCompleted();
}
