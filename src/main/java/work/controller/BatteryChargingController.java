/*
 * Matches work specs that require charging and treats the battery state as fine only when plugged,
 * so isValid holds that work back while unplugged. The task runner is ignored.
 */
package work.controller;

import android.content.Context;
import android.content.Intent;
import main.TaskRunner;
import work.model.WorkSpec;

/** Holds back work that must run while the device charges. */
public class BatteryChargingController extends BatteryController {
    public BatteryChargingController(Context context, TaskRunner taskRunner) {
        super(context);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiresCharging;
    }

    @Override
    public boolean fine(Intent battery) {
        return plugged(battery);
    }
}
