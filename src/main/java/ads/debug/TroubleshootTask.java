/*
 * Runnable whose id picks a debug-menu action, applied through the controller or through the
 * shared error reporter.
 */
package ads.debug;

import app.ads.core.AdComponents;

/** A debug-menu action: 0 shows the inspector settings, 1 toggles troubleshooting, 2 and 3 put the device in test mode so the ad inspector can open. */
public class TroubleshootTask implements Runnable {
    public final DebugDialogController debugDialogController;
    public final int id;

    public TroubleshootTask(DebugDialogController debugDialogController, int id) {
        this.debugDialogController = debugDialogController;
        this.id = id;
    }

    @Override
    public void run() {
        DebugDialogController controller = this.debugDialogController;
        if (this.id == 0) {
            // Posted to the controller's handler, so the gesture dialog is built on that handler's
            // thread rather than on the thread running this task.
            controller.handler.post(() -> controller.showGestureDialog(controller.context));
        } else if (this.id == 1) {
            com.google.android.gms.ads.internal.util.if__2 state = AdComponents.instance.errorReporter;
            // Reads the current flag and writes its inverse, so each run flips it.
            state.setEnabled(!state.isEnabled());
        } else {
            // Every id other than 0 and 1 lands here, not only 2 and 3.
            controller.settings.setTestMode(true, true);
        }
    }
}
