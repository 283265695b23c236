/*
 * Service object that keeps the Android context it was created with.
 */
package app.ads;

import android.content.Context;

public class LoaderService {
    public final Context context;

    public LoaderService(Context context) {
        this.context = context;
    }
}
