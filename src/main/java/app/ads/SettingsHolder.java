/*
 * Reads the locator's tertiary reference once, when this class is initialised; reassigning that
 * field later does not change this copy.
 */
package app.ads;

/** Gives access to the SDK's flag values. */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public final com.google.android.gms.internal.ads.interface__2 tertiary = ServiceLocator.INSTANCE.tertiary;
}
