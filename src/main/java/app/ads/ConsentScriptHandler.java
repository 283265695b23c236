/*
 * Holds only the context it was given and has no methods of its own.
 */
package app.ads;

import android.content.Context;

public class ConsentScriptHandler {
    public final Context context;

    public ConsentScriptHandler(Context context) {
        this.context = context;
    }
}
