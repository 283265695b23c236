package app.ads;

import android.content.Context;

/** Inspector storage of the ad graph. */
public final class InspectorStorage {
    public final Context arg0;

    public InspectorStorage(Context arg0) {
        this.arg0 = arg0;
    }
}
