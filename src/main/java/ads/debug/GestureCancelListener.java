/*
 * Cancel listener for the gesture dialog: cancelling it, for example with back or an outside tap,
 * brings back the controller's debug dialog.
 */
package ads.debug;

import android.content.DialogInterface;

/** Shows the debug dialog again when the gesture dialog is cancelled. */
public class GestureCancelListener implements DialogInterface.OnCancelListener {
    public final DebugDialogController controller;

    public GestureCancelListener(DebugDialogController controller) {
        this.controller = controller;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.controller.showDebugDialog();
    }
}
