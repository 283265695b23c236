/*
 * Setting that only stores the context it is given and declares no methods of its own.
 */
package app.ads;

import android.content.Context;

/** Setting that applies the app measurement consent config of the context. */
public final class ConsentConfigSetting implements Setting {
    public final Context context;

    public ConsentConfigSetting(Context context) {
        this.context = context;
    }
}
