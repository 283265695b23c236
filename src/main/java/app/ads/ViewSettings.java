package app.ads;

import android.content.Context;

/** Settings of the ad views of the context in the SDK environment. */
public final class ViewSettings {
    public final Context context;
    public final Object environment;

    public ViewSettings(Context context, Object environment) {
        this.context = context;
        this.environment = environment;
    }
}
