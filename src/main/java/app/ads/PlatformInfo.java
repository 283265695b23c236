/*
 * Captures Build.VERSION.SDK_INT once at class load under two names holding the same value.
 */
package app.ads;

import android.os.Build;

/** The platform's API level. */
public class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int apiLevel = SDK_INT;
}
