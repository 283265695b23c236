package app.ads;

import android.content.Context;

/** Ad spec loader holding the context and ad spec. */
public class AdSpecLoader {
    public final Context context;
    public final AdSpec adSpec;

    public AdSpecLoader(Context context, AdSpec adSpec) {
        this.context = context;
        this.adSpec = adSpec;
    }
}
