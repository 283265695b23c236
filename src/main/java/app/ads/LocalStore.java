package app.ads;

import android.content.Context;

/** Local store of the ad graph. */
public class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
