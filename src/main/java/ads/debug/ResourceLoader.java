package ads.debug;

import android.os.HandlerThread;
import android.os.Looper;

/** Starts, on first use, the background thread ad reports are sent on and gives its looper. */
public final class ResourceLoader {
    private HandlerThread thread;

    public final synchronized Looper load() {
        if (thread == null) {
            thread = new HandlerThread("AdsReporting");
            thread.start();
        }
        return thread.getLooper();
    }
}
