/*
 * One static supplier instance that every caller of the default module settings shares.
 */
package app.ads;

/** The provider of the default module settings. */
public final class DefaultSettingsHolder {
    public static final DefaultSettingsSupplier INSTANCE = new DefaultSettingsSupplier();

    private DefaultSettingsHolder() {
    }
}
