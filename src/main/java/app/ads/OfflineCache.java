/*
 * Has no state; its only constructor takes no arguments.
 */
package app.ads;

/** Cache of ads for offline use. */
public final class OfflineCache {
    public OfflineCache() {

    }
}
