package app.ads;

/** Storage item of the ad graph: applied when the ad it belongs to stops. */
public interface StorageItem {
    void apply();
}
