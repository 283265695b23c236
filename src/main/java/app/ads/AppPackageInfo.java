/*
 * An immutable pair set once in the constructor; nothing here checks either value, so a null
 * PackageInfo reaches readers unchanged.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** The application info of the app and its package info (null when not readable). */
public final class AppPackageInfo {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public AppPackageInfo(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
