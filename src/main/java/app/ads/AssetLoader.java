package app.ads;

import android.content.Context;

/** Asset loader holding the context. */
public class AssetLoader {
    public final Context context;

    public AssetLoader(Context context) {
        this.context = context;
    }
}
