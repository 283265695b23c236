/*
 * Holds the single shared PublicSignalDefaults, created when this class loads; its private
 * constructor stops instances.
 */
package app.ads;

/** The default public signal settings. */
public final class PublicSignalDefaultsHolder {
    public static final PublicSignalDefaults INSTANCE = new PublicSignalDefaults();

    private PublicSignalDefaultsHolder() {
    }
}
