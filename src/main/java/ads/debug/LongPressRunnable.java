/*
 * Runnable that ends a long-press gesture: it sets the controller's gesture state to 4 and then
 * opens the debug dialog.
 */
package ads.debug;

/** Fires when the two-finger hold lasted long enough: marks the gesture done and shows the debug dialog. */
public class LongPressRunnable implements Runnable {
    public final DebugDialogController controller;
    public final int id;

    public LongPressRunnable(DebugDialogController controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {
        // The state is set before the dialog is shown, so code that runs while the dialog opens
        // already sees the finished gesture.
        controller.gestureState = 4;
        controller.showDebugDialog();
    }
}
