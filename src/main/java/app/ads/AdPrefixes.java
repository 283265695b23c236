/*
 * Non-instantiable holder of SDK switches, each a supplier that returns the same fixed default on
 * every call.
 */
package app.ads;

/** Switches of the ads SDK, at their defaults. */
public final class AdPrefixes {
    /**
     * Private, so the class serves only through its static suppliers.
     */
    private AdPrefixes() {}

    /** The scheme of the SDK's own messages from an ad's web view. */
    public static final ValueSupplier<String> adPrefix = () -> "gmsg://";
    /** Whether crashes on the SDK's threads are reported. */
    public static final ValueSupplier<Boolean> crashReporting = () -> Boolean.FALSE;
    /** Whether strict mode violations of the SDK are reported. */
    public static final ValueSupplier<Boolean> strictModeFlag = () -> Boolean.FALSE;
}
