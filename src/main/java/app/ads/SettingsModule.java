/*
 * Returns the one settings object it was built with from both provideSettings and get, and never a
 * copy.
 */
package app.ads;

/** Module that provides the settings of a request. */
public class SettingsModule implements Provider2<com.google.android.gms.internal.ads.d2_2> {
    /**
     * This shared instance was built with null, so its get() returns null.
     */
    public static final SettingsModule PROVIDER = new SettingsModule(null);
    public final com.google.android.gms.internal.ads.d2_2 settings;

    public SettingsModule(com.google.android.gms.internal.ads.d2_2 settings) {
        this.settings = settings;
    }

    public com.google.android.gms.internal.ads.d2_2 provideSettings() {
        return settings;
    }

    @Override
    public com.google.android.gms.internal.ads.d2_2 get() {
        return provideSettings();
    }
}
