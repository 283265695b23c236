/*
 * Bundles a flag cache with a flag store so that both travel together as one dependency.
 */
package app.ads;

public class FlagMonitor {
    public final FlagCache flagCache;
    public final FlagStore flagStore;

    public FlagMonitor(FlagCache flagCache, FlagStore flagStore) {
        this.flagCache = flagCache;
        this.flagStore = flagStore;
    }
}
