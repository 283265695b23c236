/*
 * Runs one of two deferred actions, chosen by the constructor used.
 */
package app.ads;

import app.tasks.ClearableListener;
import app.tasks.Task;

public final class DeferredRunnable2 implements Runnable {
    /**
     * 0 for the exception constructor, 1 for the listener and task constructor; run treats any
     * nonzero value as the listener case.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredRunnable2(androidx.appcompat.widget.final__2 final2, Exception exceptionLive) {
        this.kind = 0;
        this.target = final2;
        this.payload = exceptionLive;
    }

    public DeferredRunnable2(ClearableListener clearableListener, Task task) {
        this.kind = 1;
        this.payload = clearableListener;
        this.target = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The value is only read, it is not used.
                int sdkVersion = Util.sdkVersion;
                return;
            }
            default:
                // The listener is checked and called while holding its lock, so code that changes
                // it under the same lock cannot interleave between the check and the call.
                synchronized (((ClearableListener) this.payload).lock) {
                    ClearableListener holder = (ClearableListener) this.payload;
                    if (holder.listener != null) {
                        holder.listener.onComplete((Task) this.target);
                    }
                    return;
                }
        }
    }
}
