package app.ads;

import android.content.Context;

/** Asset loader of the ad graph. */
public class AssetLoader {
    public final Context context;

    public AssetLoader(Context context) {
        this.context = context;
    }
}
