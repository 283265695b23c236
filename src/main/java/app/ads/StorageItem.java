/*
 * A deferred action that runs when apply() is called.
 */
package app.ads;

/** A storage item: applied when the ad it belongs to stops. */
public interface StorageItem {
    void apply();
}
