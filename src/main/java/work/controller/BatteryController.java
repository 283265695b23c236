/*
 * Reads battery state from ACTION_BATTERY_CHANGED, whose sticky intent registerReceiver returns at
 * once, and turns it into a Boolean "fine" value. Subclasses decide what fine means. isValid
 * inverts that value, so a state that is not fine holds work back.
 */
package work.controller;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Base of the controllers that read the sticky battery broadcast. */
public abstract class BatteryController extends ConstraintController<Boolean> {
    public BatteryController(Context context) {
        super(context);
    }

    @Override
    public IntentFilter filter() {
        return new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }

    /** True when the state is fine for the work (charging, or not low). */
    public abstract boolean fine(Intent battery);

    @Override
    public Boolean read(Intent intent) {
        // No intent yields null, which update ignores, so the stored value stays as it was.
        return intent == null ? null : fine(intent);
    }

    @Override
    public boolean isValid(Boolean value) {
        return !value;
    }

    public static boolean plugged(Intent battery) {
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Any nonzero plug type counts, as do the charging and full statuses; a missing status
        // reads as -1 and matches neither.
        return battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                || status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
