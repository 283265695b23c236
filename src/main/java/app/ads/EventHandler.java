/*
 * Message handler whose handle checks EventOwner.shouldHandle on the owner and the message map,
 * and when that passes, runs a HideRunnable on the owner's executor.
 */
package app.ads;

import ads.overlay.HideRunnable;

import java.util.Map;

public final class EventHandler implements GmsgHandler<Object> {
    public final int mode;
    public final EventOwner owner;

    public EventHandler(EventOwner eventOwner, int mode) {
        this.mode = mode;
        this.owner = eventOwner;
    }

    @Override
    public final void handle(Object object, Map map) {
        // Mode 0 builds the HideRunnable from this handler alone; every other mode uses the
        // two-argument constructor with null.
        switch (mode) {
            case 0:
                if (EventOwner.shouldHandle(owner, map)) {
                    owner.executor.execute(new HideRunnable(this));
                }
                return;
            default:
                if (EventOwner.shouldHandle(owner, map)) {
                    owner.executor.execute(new HideRunnable(this, null));
                }
                return;
        }
    }
}
