/*
 * Stores the given Context in a public final field and does nothing else.
 */
package app.ads;

import android.content.Context;

public class AssetLoader {
    public final Context context;

    public AssetLoader(Context context) {
        this.context = context;
    }
}
