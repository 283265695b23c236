/*
 * Load-result callback whose hooks do nothing by default, so a subclass overrides only what it
 * needs.
 */
package app.ads.api;

/** Told how a load ended: with the loaded ad, or with the error. */
public abstract class AdLoadCallback<T> {
    public void onLoaded(T ad) {
    }

    public void onError(AdEvent error) {
    }
}
