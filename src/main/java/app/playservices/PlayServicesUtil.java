/*
 * Static lookups on the installed Play services package that turn "not installed" into -1 or null
 * instead of throwing.
 */
package app.playservices;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device knows of the Google Play services app. */
public final class PlayServicesUtil {
    public static final String PACKAGE = "com.google.android.gms";

    private PlayServicesUtil() {}

    /** Its version code, or -1 when it is not installed. */
    public static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 lies below any real version code, so it signals a missing package.
            return -1;
        }
    }

    /** Its context, or null when it is not installed. */
    public static Context getRemoteContext(Context context) {
        try {
            // These flags give a context that can load the package's code, not only its resources.
            return context.createPackageContext(PACKAGE, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the user can fix the status: missing, out of date or disabled. */
    public static boolean isUserRecoverableError(int status) {
        // Exactly 1, 2, 3 and 9 return true. Zero and any other value return false.
        return status == 1 || status == 2 || status == 3 || status == 9;
    }
}
