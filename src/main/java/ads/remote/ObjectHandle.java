/*
 * Keeps a reference to a Context, stored as given in a final field.
 */
package ads.remote;

import android.content.Context;

public class ObjectHandle {
    public final Context context;

    public ObjectHandle(Context context) {
        this.context = context;
    }
}
