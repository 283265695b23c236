/*
 * Static holder of a window manager and a density; the private constructor prevents instances.
 */
package app.ads;

import android.view.WindowManager;

/** Screen values read once when the SDK starts. */
public final class ScreenMetrics {
    public static WindowManager windowManager;
    public static float density;

    private ScreenMetrics() {
    }
}
