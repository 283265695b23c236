package app.ads;

import android.content.Context;

/** Loader service of the ad graph. */
public class LoaderService {
    public final Context context;

    public LoaderService(Context context) {
        this.context = context;
    }
}
