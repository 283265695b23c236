package ads.remote;

import android.content.Context;

/** Object handle of the ad graph. */
public class ObjectHandle {
    public final Context context;

    public ObjectHandle(Context context) {
        this.context = context;
    }
}
