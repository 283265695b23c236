/*
 * Broadcast receiver that calls updateState(3) on its tracker for every broadcast it receives,
 * without checking the intent's action; the filter it is registered with decides which events
 * count.
 */
package ads.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.ActiveViewTracker;

/** Tells an active-view tracker to re-check its view when the screen turns on or off or is unlocked. */
public class ScreenStateReceiver extends BroadcastReceiver {
    public final ActiveViewTracker tracker;

    public ScreenStateReceiver(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        tracker.updateState(3);
    }
}
