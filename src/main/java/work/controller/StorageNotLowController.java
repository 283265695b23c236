/*
 * Tracks device storage through the storage-low and storage-OK broadcasts and holds back work that
 * requires storage not low while the last one seen reports low. The task runner is ignored.
 */
package work.controller;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import main.TaskRunner;
import work.model.WorkSpec;

/** Holds back work that must not run while device storage is low. */
public class StorageNotLowController extends ConstraintController<Boolean> {
    public StorageNotLowController(Context context, TaskRunner taskRunner) {
        super(context);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiresStorageNotLow;
    }

    @Override
    public IntentFilter filter() {
        // Both actions go into one filter, so whichever arrives last sets the state: LOW gives
        // false and OK gives true.
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    public Boolean read(Intent intent) {
        // No sticky broadcast means storage was never reported low.
        return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }

    @Override
    public boolean isValid(Boolean value) {
        // The value is true when storage is fine, so inverting it holds work back only when
        // storage is low.
        return !value;
    }
}
