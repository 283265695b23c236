/*
 * Groups the five collaborators used when applying response settings into one immutable object.
 * Each field is assigned once in the constructor from its matching parameter, and this class
 * neither reads nor changes them afterward.
 */
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;

/** What the settings of an ad response are applied with: contexts, SDK info, preferences and settings store. */
public final class ResponseSettingsHandler {
    public final Context context;
    public final RequestContext requestContext;
    public final zzcct sdkInfo;
    public final Preferences preferences;
    public final SettingsStore settingsStore;

    public ResponseSettingsHandler(Context context, RequestContext requestContext, zzcct sdkInfo, Preferences preferences, SettingsStore settingsStore) {
        this.context = context;
        this.requestContext = requestContext;
        this.sdkInfo = sdkInfo;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
    }
}
