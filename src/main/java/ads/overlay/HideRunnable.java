/*
 * Runnable that picks its action from the target's runtime type, checked in this order:
 * ThreadedTask, then OverlayActivity, then EventHandler.
 */
package ads.overlay;

import ads.debug.ThreadedTask;
import app.ads.EventHandler;

/**
 * Deferred action on a target: runs a threaded task's work, destroys an overlay whose close was
 * delayed, or runs a gmsg event owner's action for its handler's mode.
 */
public final class HideRunnable implements Runnable {
    public final Object target;
    public final Object argument;

    public HideRunnable(Object target) {
        this(target, null);
    }

    public HideRunnable(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        Object target = this.target;
        // A target of none of these types makes run do nothing.
        if (target instanceof ThreadedTask) {
            ((ThreadedTask) target).execute();
        } else if (target instanceof OverlayActivity) {
            ((OverlayActivity) target).destroyOverlay();
        } else if (target instanceof EventHandler) {
            EventHandler handler = (EventHandler) target;
            // mode is read when run executes, so a change to the handler's mode before then
            // changes which action runs.
            handler.owner.onEvent(handler.mode);
        }
    }
}
