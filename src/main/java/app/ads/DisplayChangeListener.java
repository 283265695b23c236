package app.ads;

import android.hardware.display.DisplayManager;

/**
 * This class listens for changes to the display.
 */
public final class DisplayChangeListener
    implements DisplayManager.DisplayListener {

    /** The callback that will be called when the display changes. */
    public final DisplayHelper callback;

    /** The display manager that is being listened to. */
    public final DisplayManager displayManager;

    /**
     * Creates a new DisplayChangeListener.
     *
     * @param callback The callback that will be called when
     *                 the display changes.
     * @param displayManager The display manager that is being listened to.
     */
    public DisplayChangeListener(
            DisplayHelper callback,
            DisplayManager displayManager) {
        this.callback = callback;
        this.displayManager = displayManager;
    }

    /**
     * Called when a display is added.
     *
     * @param displayId The id of the added display.
     */
    @Override
    public final void onDisplayAdded(int displayId) {
        // Do nothing.
    }

    /**
     * Called when a display is changed.
     *
     * @param displayId The id of the changed display.
     */
    @Override
    public final void onDisplayChanged(int displayId) {
        // Id 0 is Display.DEFAULT_DISPLAY; changes to other displays, and all additions and
        // removals, are ignored.
        if (displayId == 0) {
            callback.onDefaultDisplayChanged();
        }
    }

    /**
     * Called when a display is removed.
     *
     * @param displayId The id of the removed display.
     */
    @Override
    public final void onDisplayRemoved(int displayId) {
        // Do nothing.
    }
}
