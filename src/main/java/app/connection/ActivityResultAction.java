/*
 * Dialog click handler that runs execute(), logs a missing target activity instead of crashing,
 * and always dismisses the dialog.
 */
package app.connection;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.util.Log;

/** A dialog button that starts an activity for a result and then closes the dialog. */
public abstract class ActivityResultAction implements DialogInterface.OnClickListener {
    public abstract void execute();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            execute();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            // The finally block dismisses even when execute() throws something else, which still
            // propagates.
            dialog.dismiss();
        }
    }
}
