package app.ads;

import android.content.Context;

/** App resources holding the context. */
public class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }
}
