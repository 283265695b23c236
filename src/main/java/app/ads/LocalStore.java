/*
 * Store object that keeps the Android context it was created with.
 */
package app.ads;

import android.content.Context;

public class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
