/*
 * Holder of the context the debug menu is shown in, fixed at construction.
 */
package ads.debug;

import android.content.Context;

/** Owner of the debug menu: the context it shows in. */
public class DebugMenu {
    public final Context context;

    public DebugMenu(Context context) {
        this.context = context;
    }
}
