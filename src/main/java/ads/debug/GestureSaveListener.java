/*
 * Confirm-button listener for the gesture dialog. It reads the index stored in the shared
 * AtomicInteger and maps it to a gesture using the shake and flick indexes. It saves that gesture
 * through the controller's settings only when the index differs from the starting one, and it
 * always returns to the debug dialog.
 */
package ads.debug;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.v1_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Saves the debug gesture picked in the dialog when the user confirms it, then shows the debug
 * dialog again. An unchanged choice saves nothing.
 */
public class GestureSaveListener implements DialogInterface.OnClickListener {
    public final DebugDialogController controller;
    public final AtomicInteger selected;
    public final int initialIndex;
    public final int shakeIndex;
    public final int flickIndex;

    public GestureSaveListener(DebugDialogController controller, AtomicInteger selected, int initialIndex, int shakeIndex, int flickIndex) {
        this.controller = controller;
        this.selected = selected;
        this.initialIndex = initialIndex;
        this.shakeIndex = shakeIndex;
        this.flickIndex = flickIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int choice = this.selected.get();
        if (choice != this.initialIndex) {
            // Example: with shakeIndex 1, flickIndex 2 and initialIndex 0, a stored 1 saves SHAKE,
            // a stored 2 saves FLICK, and any other changed index saves NONE.
            v1_2 gesture = choice == this.shakeIndex ? v1_2.SHAKE : choice == this.flickIndex ? v1_2.FLICK : v1_2.NONE;
            this.controller.settings.setGesture(gesture, true);
        }
        this.controller.showDebugDialog();
    }
}
