package app.ads;

import android.content.Context;

/** Local store holding the context. */
public class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
