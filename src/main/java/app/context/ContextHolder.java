/*
 * Holds one Context and answers package and instant-app questions through that context's package
 * manager. Every query goes to the package manager afresh, and nothing is cached.
 */
package app.context;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** A context kept for package and permission queries. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The package info of the named package, as the package manager reports it. */
    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // An unknown package name surfaces as NameNotFoundException, which callers must handle.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /** Whether the app runs as an instant app. */
    public boolean isEnabled() {
        // Before API 26 this is always false, and isInstantApp is never called on those versions.
        return android.os.Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }

    public android.content.pm.ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Like getPackageInfo, this throws NameNotFoundException for a package that is not
        // installed.
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
