/*
 * Generic class whose only state is the ad settings given at construction.
 */
package app.ads;

/** The ad result store of the app module: the ad settings it is sized by. */
public final class AdResultStore<K, V> {
    public final AdSettings settings;

    public AdResultStore(AdSettings settings) {
        this.settings = settings;
    }
}
