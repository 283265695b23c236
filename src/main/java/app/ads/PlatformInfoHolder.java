/*
 * Static holder exposing one shared PlatformInfoSupplier; the private constructor blocks
 * instantiation.
 */
package app.ads;

/** The provider of the platform info. */
public final class PlatformInfoHolder {
    public static final PlatformInfoSupplier INSTANCE = new PlatformInfoSupplier();

    private PlatformInfoHolder() {
    }
}
