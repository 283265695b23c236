/*
 * Base for background jobs, where subclasses implement execute. submit hands a runnable, built
 * once around this object at construction, to a shared executor and returns its future.
 */
package ads.debug;

import com.google.android.gms.internal.ads.d6;

import ads.overlay.HideRunnable;
import app.ads.ExecutingFuture;
import app.ads.ExecutorHolder2;

public abstract class ThreadedTask {
    public final Runnable task;

    public ThreadedTask() {
        this.task = new HideRunnable(this);
    }

    public final ExecutingFuture<?> submit() {
        return ((d6) ExecutorHolder2.clock).do__5(this.task);
    }

    public abstract void execute();
}
