package app.ads;

import android.content.Context;

/** App resources of the ad graph. */
public class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }
}
