/*
 * Treats the battery as fine when plugged, when the scale is missing or not positive, or when the
 * level is above 15%, and holds back matching work otherwise.
 */
package work.controller;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import main.TaskRunner;
import work.model.WorkSpec;

/** Holds back work that must not run on a low battery (15% or less, unplugged). */
public class BatteryNotLowController extends BatteryController {
    public BatteryNotLowController(Context context, TaskRunner taskRunner) {
        super(context);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiresBatteryNotLow;
    }

    @Override
    public boolean fine(Intent battery) {
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A level of 15 on a scale of 100 gives 0.15, which is not above 0.15f, so that work is
        // held back, while 16 passes. A missing level reads as -1 and counts as low unless
        // plugged.
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) scale;
        return plugged(battery) || scale <= 0 || level > 0.15f;
    }
}
