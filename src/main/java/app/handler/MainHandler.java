/*
 * A Handler bound to the given looper, so posted work runs on that looper's thread.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper for the SDK's posted work. */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
