/*
 * Listens for window insets on a view. When switch__3 returns null on the object given by the
 * event tracker's getSignalMode, it writes the display cutout as a text string to that same object
 * through throws__3. After that check it calls do__2.native__3 with false and the stored activity
 * in every case, then hands the insets back to the view's own handling.
 */
package ads.debug;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import app.ads.core.AdComponents;

import java.util.Locale;

public final class CutoutInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    /**
     * The first argument is not kept; only the activity is stored.
     */
    public CutoutInsetsListener(com.google.android.gms.ads.internal.util.do__2 util2, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Activity activity = this.activity;
        AdComponents instance = AdComponents.instance;
        if (((com.google.android.gms.ads.internal.util.case__2) instance.eventTracker.getSignalMode()).switch__3() == null) {
            String bounds;
            ConfigStore prefStore;
            DisplayCutout displayCutout = insets.getDisplayCutout();
            // With no cutout the empty string is still passed to throws__3.
            if (displayCutout != null) {
                prefStore = instance.eventTracker.getSignalMode();
                bounds = "";
                // Each cutout rect becomes "left,top,right,bottom", joined by "|".
                for (Rect boundingRect : displayCutout.getBoundingRects()) {
                    // Locale.US keeps the digits ASCII whatever the device locale; two rects
                    // (0,0,100,80) and (980,0,1080,80) give "0,0,100,80|980,0,1080,80".
                    String format = String.format(Locale.US, "%d,%d,%d,%d", new Object[]{Integer.valueOf(boundingRect.left), Integer.valueOf(boundingRect.top), Integer.valueOf(boundingRect.right), Integer.valueOf(boundingRect.bottom)});
                    if (!TextUtils.isEmpty(bounds)) {
                        bounds = bounds.concat("|");
                    }
                    bounds = bounds.concat(format);
                }
            } else {
                prefStore = instance.eventTracker.getSignalMode();
                bounds = "";
            }
            ((com.google.android.gms.ads.internal.util.case__2) prefStore).throws__3(bounds);
        }
        com.google.android.gms.ads.internal.util.do__2.native__3(false, activity);
        return view.onApplyWindowInsets(insets);
    }
}
