/*
 * Runnable whose mode, fixed at construction, picks one action on the owner's current listener.
 * Mode 0 makes a view invisible (4), mode 1 calls case__3, and any other mode calls if__4 on
 * break__3 and posts a DispatchTask for the listener. Each action does nothing when the listener
 * is null.
 */
package app.ads;

import api.tasks.DispatchTask;

import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;

public final class TaskRunnable
        implements Runnable {
    public final int mode;
    public final ExoPlayerView owner;

    public TaskRunnable(ExoPlayerView owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The listener is read when run executes, so a listener set or cleared after
                // construction is the one used.
                f0_2 listener = this.owner.listener;
                if (listener != null) {
                    ((g0_2) listener).goto__3.setVisibility(4);
                }
                return;
            }
            case 1: {
                f0_2 listener = this.owner.listener;
                if (listener != null) {
                    ((g0_2) listener).case__3();
                }
                return;
            }
            default: {
                f0_2 listener = this.owner.listener;
                if (listener != null) {
                    g0_2 view = (g0_2) listener;
                    view.break__3.if__4();
                    com.google.android.gms.ads.internal.util.else__2.this__3.post(new DispatchTask(view));
                }
                return;
            }
        }
    }

}
