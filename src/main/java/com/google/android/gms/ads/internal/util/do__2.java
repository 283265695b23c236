/*
 * On each resumed activity, checks whether cutout bounds are already stored. Only if they are not
 * does it switch the window into the cutout and install an insets listener that is given this
 * helper and the activity.
 */
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import ads.debug.CutoutInsetsListener;
import ads.debug.WebHelper26;
import app.ads.core.AdComponents;

/** The platform helper from API 28: it lays the window out into the display cutout once to record the cutout's bounds. */
public class do__2 extends WebHelper26 {
    /** Sets the window's cutout mode: short edges when true, the default otherwise. */
    public static void native__3(boolean shortEdges, Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        int mode = shortEdges ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        // Comparing first skips setAttributes, which makes the window update its layout, when the
        // mode is already the requested one.
        if (attributes.layoutInDisplayCutoutMode != mode) {
            attributes.layoutInDisplayCutoutMode = mode;
            window.setAttributes(attributes);
        }
    }

    /** Until the cutout bounds are recorded, lays the window into the cutout and records them on the next insets. */
    @Override
    public void onActivityResumed(Activity activity) {
        // switch__3 blocks until the preferences are loaded, so this call can wait on the first
        // resume; a non-null value means the bounds are already stored.
        if (((case__2) AdComponents.instance.eventTracker.getSignalMode()).switch__3() != null) {
            return;
        }
        native__3(true, activity);
        activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new CutoutInsetsListener(this, activity));
    }
}
