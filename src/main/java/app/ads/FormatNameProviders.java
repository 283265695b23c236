/*
 * Supplies a constant format name string through one shared lambda instance.
 */
package app.ads;

/** The provider of the app open format name. */
public final class FormatNameProviders {
    public static final ConstantProvider<String> INSTANCE = () -> "app_open_ad";

    private FormatNameProviders() {
    }
}
