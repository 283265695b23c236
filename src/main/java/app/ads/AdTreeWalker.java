/*
 * A single shared walker posts a self-repeating task to the main looper, and each run counts a
 * pass when entries are pending.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

/** Walks the views of the pending ad sessions on the main thread at a fixed interval while started. */
public final class AdTreeWalker {
    public static final AdTreeWalker INSTANCE = new AdTreeWalker();
    private static final long INTERVAL_MS = 200;
    public static Handler handler;
    /**
     * The task reads handler on each run and reposts only while it is non-null, so setting handler
     * to null stops the loop after the current pass.
     */
    public static final Runnable walkTask = new Runnable() {
        @Override
        public void run() {
            INSTANCE.walk();
            Handler current = handler;
            if (current != null) {
                current.postDelayed(this, INTERVAL_MS);
            }
        }
    };
    public int walkCount;

    public void start() {
        // The handler check means repeated start calls do not post a second loop.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.post(walkTask);
        }
    }

    /** One pass over the pending sessions. */
    void walk() {
        // Adds 1 only when at least one entry is pending: three passes, two of them with pending
        // entries, leave walkCount at 2.
        walkCount += ListenerRegistry2.instance.getPending().size() > 0 ? 1 : 0;
    }
}
