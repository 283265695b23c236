/*
 * Handler that logs any Exception a message throws instead of letting it reach the looper.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import logging.AdLog;

/** A handler whose messages may throw without taking the process down: the error is logged. */
public final class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void dispatchMessage(Message message) {
        try {
            // Only Exception subclasses are caught; Errors still propagate.
            super.dispatchMessage(message);
        } catch (Exception e) {
            AdLog.error("Exception on a handler of the ads SDK.", e);
        }
    }
}
