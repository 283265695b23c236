/*
 * Lazily creates a single handler thread named "AdsReporting" and a handler bound to its looper.
 * Both methods are synchronized on the instance, so concurrent first calls still start only one
 * thread. initialize calls load, so either method may be called first.
 */
package ads.debug;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/** Starts, on first use, the background thread ad reports are sent on and gives its looper. */
public final class ResourceLoader {
    private HandlerThread thread;
    /** Handler of the reporting thread, set by {@link #initialize()}. */
    public Handler handler;

    public final synchronized Looper load() {
        if (thread == null) {
            thread = new HandlerThread("AdsReporting");
            thread.start();
        }
        // getLooper waits until the newly started thread has prepared its looper.
        return thread.getLooper();
    }

    /** Starts the reporting thread, if not yet started, and makes its handler. */
    public final synchronized void initialize() {
        if (handler == null) {
            handler = new Handler(load());
        }
    }
}
