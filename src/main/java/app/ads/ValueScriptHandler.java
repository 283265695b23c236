package app.ads;

import android.content.Context;

/** Value script handler of the ad graph. */
public class ValueScriptHandler {
    public final Context context;

    public ValueScriptHandler(Context context) {
        this.context = context;
    }
}
