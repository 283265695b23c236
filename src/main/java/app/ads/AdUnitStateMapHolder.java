/*
 * INSTANCE creates a new empty HashMap on each call, so no map is shared.
 */
package app.ads;

/** The provider of the map of ad unit states, keyed by ad unit id. */
public final class AdUnitStateMapHolder {
    public static final Supplier<java.util.HashMap<String, AdUnitState>> INSTANCE = java.util.HashMap::new;

    private AdUnitStateMapHolder() {
    }
}
