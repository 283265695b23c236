package app.ads;

import android.content.Context;

/** Ad spec loader of the ad graph. */
public class AdSpecLoader {
    public final Context context;
    public final AdSpec adSpec;

    public AdSpecLoader(Context context, AdSpec adSpec) {
        this.context = context;
        this.adSpec = adSpec;
    }
}
