/*
 * Looks up the Play services package through the package manager and maps what it finds to a small
 * status code: missing, disabled, too old or usable. The shared INSTANCE lets callers skip
 * creating a new checker.
 */
package app.playservices;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Tells whether Google Play services is installed, enabled and recent enough. */
public class PlayServicesApi {
    public static final String PACKAGE = "com.google.android.gms";
    public static final PlayServicesApi INSTANCE = new PlayServicesApi();

    /** 0 when usable; else 1 missing, 2 too old, 3 disabled. */
    @SuppressWarnings("deprecation")
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled package is reported as 1 before anything else is checked.
            return 1;
        }
        ApplicationInfo app = info.applicationInfo;
        // A missing applicationInfo is not treated as disabled. The check goes on to the version.
        if (app != null && !app.enabled) {
            return 3;
        }
        // A version equal to the minimum passes. With a minimum of 100, version 99 gives 2 and
        // version 100 gives 0.
        return info.versionCode < minVersion ? 2 : 0;
    }
}
