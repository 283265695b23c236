/*
 * Performs one of several fixed reactions to a result value, picked by kind when the object is
 * built, against a stored target. Most kinds act on an AdLoadState, and kind 5 also uses the
 * incoming value as a PlayerHost.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzxu;

import java.util.List;
import java.util.Objects;

public final class ActionHandler implements Listener2 {

    // Selects which action onResult performs.
    public final int kind;

    /**
     * Holds an AdLoadState for the two-argument constructor and a PlayerController for the
     * one-argument one.
     */
    public final Object target;

    public ActionHandler(PlayerController controller) {
        // Kind 6 matches no case in onResult, so it takes the default branch and returns.
        this.kind = 6;
        this.target = controller;
    }

    public ActionHandler(AdLoadState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final void onResult(Object value) {
        switch (this.kind) {
            case 0:
                List<zzxu> list = ((AdLoadState) this.target).assets;
                return;
            case 1:
                boolean paused = ((AdLoadState) this.target).paused;
                return;
            case 2:
                boolean pausedFlag = ((AdLoadState) this.target).paused;
                return;
            case 3:
                PlayerController.handleState((AdLoadState) this.target);
                return;
            case 4:
                AdLoadState loadState = (AdLoadState) this.target;
                // Only a single-window timeline is checked, and requireNonNull throws if window 0
                // comes back null.
                if (loadState.request.getWindowCount() == 1) {
                    Objects.requireNonNull(loadState.request.getWindow(0, new TimelineWindow(), 0L));
                }
                return;
            case 5:
                PlayerError error = ((AdLoadState) this.target).error;
                PlayerListener playerListener = ((PlayerHost) value).listener;
                // Without a listener the error is dropped without any report.
                if (playerListener != null) {
                    playerListener.dispatchEvent("onPlayerError", error);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
