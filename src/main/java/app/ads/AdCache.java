/*
 * Cache class with an empty constructor and no state.
 */
package app.ads;

/** Cache of preloaded ads. */
public final class AdCache {
    public AdCache() {

    }
}
