/*
 * Main-thread handler that wraps message dispatch. Any Throwable that escapes a message is first
 * reported to the shared event tracker, then rethrown so the failure still propagates as it would
 * without the wrapper.
 */
package ads.debug;

import android.os.Looper;
import android.os.Message;

import app.ads.core.AdComponents;
import app.handler.MainHandler;

/** A main-thread handler that reports a message's failure before rethrowing it. */
public class DebugHandler extends MainHandler {
    public DebugHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void dispatchMessage(Message message) {
        try {
            super.dispatchMessage(message);
        } catch (Throwable t) {
            AdComponents.instance.eventTracker.reportError(t, "DebugHandler.dispatchMessage");
            throw t;
        }
    }
}
