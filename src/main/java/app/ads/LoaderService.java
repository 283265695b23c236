package app.ads;

import android.content.Context;

/** Loader service holding the context. */
public class LoaderService {
    public final Context context;

    public LoaderService(Context context) {
        this.context = context;
    }
}
