package app.ads;

import android.content.Context;

/** Consent script handler holding the context. */
public class ConsentScriptHandler {
    public final Context context;

    public ConsentScriptHandler(Context context) {
        this.context = context;
    }
}
