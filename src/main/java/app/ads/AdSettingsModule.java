/*
 * Holds a single constructor reference as a provider; the private constructor keeps the class from
 * being instantiated.
 */
package app.ads;

/** Module of the native ad's web view bridge: PROVIDER makes a new bridge per get(). */
public final class AdSettingsModule {
    public static final Provider2<com.google.android.gms.internal.ads.j2_2> PROVIDER =
            com.google.android.gms.internal.ads.j2_2::new;

    private AdSettingsModule() {
    }
}
