/*
 * Bundles a context with a config store and a scheduleStore value so the three travel as one
 * object. All fields are public and final, set only by the constructor, which checks none of them
 * for null.
 */
package app.ads;

import android.content.Context;

import ads.debug.ConfigStore;

/** The config store and the schedule store of a context, kept together. */
public final class ConfigStoreBridge {
    public final Context context;
    public final ConfigStore configStore;
    public final com.google.android.gms.internal.ads.v_2 scheduleStore;

    public ConfigStoreBridge(Context context, ConfigStore configStore, com.google.android.gms.internal.ads.v_2 scheduleStore) {
        this.context = context;
        this.configStore = configStore;
        this.scheduleStore = scheduleStore;
    }
}
