/*
 * Pairs a Context with the app settings that belong to it; both references are fixed at
 * construction.
 */
package app.ads;

import android.content.Context;

/** The settings of the app in a context. */
public final class SettingsComponent {
    public final Context context;
    public final AppSettings settings;

    public SettingsComponent(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
