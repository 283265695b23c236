/*
 * Adds package identity to a bundle: the package name under "pn", and, when a PackageInfo was
 * given, its version code under "vc" and version name under "vnm". get passes this object itself
 * to p6.do__5, so the supplier and the callback are one instance.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.p6;

public final class PackageInfoBundler implements TaskSupplier<ResultCallback<Bundle>>, ResultCallback {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    @Override
    public final ExecutingFuture<ResultCallback<Bundle>> get() {
        return p6.do__5(this);
    }

    @Override
    public final void onResult(final Object target) {
        Bundle bundle = (Bundle)target;
        String packageName = this.applicationInfo.packageName;
        PackageInfo info = this.packageInfo;
        Integer versionCode;
        // Without a PackageInfo only "pn" is written; "vc" is left out rather than set to a
        // default.
        if (info == null) {
            versionCode = null;
        } else {
            versionCode = info.versionCode;
        }

        String versionName = null;
        bundle.putString("pn", packageName);
        if (versionCode != null) {
            bundle.putInt("vc", versionCode.intValue());
        }

        PackageInfo currentInfo = this.packageInfo;
        if (currentInfo != null) {
            versionName = currentInfo.versionName;
        }

        // A PackageInfo whose versionName is null still yields "vc" but no "vnm".
        if (versionName != null) {
            bundle.putString("vnm", versionName);
        }

    }

    public PackageInfoBundler(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        super();
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }


}
