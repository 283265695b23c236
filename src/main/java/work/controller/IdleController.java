/*
 * Matches work that requires device idle and reads idle mode straight from PowerManager. isValid
 * inverts the value, so work is held back while the device is not idle. The task runner is
 * ignored.
 */
package work.controller;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import main.TaskRunner;
import work.model.WorkSpec;

/** Holds back work that must wait for the device to be idle. */
public class IdleController extends ConstraintController<Boolean> {
    public IdleController(Context context, TaskRunner taskRunner) {
        super(context);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiresDeviceIdle;
    }

    @Override
    public IntentFilter filter() {
        return new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
    }

    @Override
    public Boolean read(Intent intent) {
        // The intent is ignored, so the first update after registering gets a non-null value even
        // when registration returns no broadcast.
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isDeviceIdleMode();
    }

    @Override
    public boolean isValid(Boolean value) {
        return !value;
    }
}
