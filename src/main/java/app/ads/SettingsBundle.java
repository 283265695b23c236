/*
 * Keeps two c5_2 maps side by side, one for the NPA settings and one for the rest, each stored as
 * passed.
 */
package app.ads;

import com.google.android.gms.internal.ads.c5_2;

/** The NPA setting map and the other settings map of a request. */
public final class SettingsBundle {
    public final c5_2<?, ?> npaSettings;
    public final c5_2<?, ?> settings;

    public SettingsBundle(c5_2<?, ?> npaSettings, c5_2<?, ?> settings) {
        this.npaSettings = npaSettings;
        this.settings = settings;
    }
}
