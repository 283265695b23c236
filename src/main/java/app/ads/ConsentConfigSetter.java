package app.ads;

import android.content.Context;

/** Consent config setter holding the context. */
public final class ConsentConfigSetter {
    public final Context context;

    public ConsentConfigSetter(Context context) {
        this.context = context;
    }
}
