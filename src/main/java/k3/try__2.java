/*
 * A Handler whose messages and posted runnables run on the given looper's thread.
 */
package k3;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper. */
public class try__2 extends Handler {
    public try__2(Looper looper) {
        super(looper);
    }
}
