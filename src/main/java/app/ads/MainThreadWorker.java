/*
 * Queues work and drains it in a loop. The static handler is shared and bound to the main looper.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/** Runs queued work on the main thread. */
public final class MainThreadWorker {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    /** Runs everything queued so far. */
    public final void runPending() {
        while (true) {
            Runnable work;
            synchronized (this) {
                // Polls under the instance lock but runs each task outside it, so running work
                // never holds the lock. The loop keeps draining until the queue is empty.
                work = pending.poll();
            }
            if (work == null) {
                return;
            }
            work.run();
        }
    }
}
