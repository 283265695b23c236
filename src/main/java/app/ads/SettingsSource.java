/*
 * Holds one j0_2 value, fixed at construction and exposed as a public field.
 */
package app.ads;

public class SettingsSource {
    public final com.google.android.gms.internal.ads.j0_2 value;

    public SettingsSource(com.google.android.gms.internal.ads.j0_2 value) {
        this.value = value;
    }
}
