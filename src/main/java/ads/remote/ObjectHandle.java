package ads.remote;

import android.content.Context;

/** Object handle holding the context. */
public class ObjectHandle {
    public final Context context;

    public ObjectHandle(Context context) {
        this.context = context;
    }
}
