/*
 * Adds app-open signals to a Bundle delivered as a result. Each signal depends on a flag read from
 * ServiceLocator.INSTANCE.tertiary, or on the zzbad value passed to the constructor.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzcct;

public final class AppOpenSignalsBundler implements ResultCallback {
    public final boolean appSwitched;
    public final zzbad avo;
    public final com.google.android.gms.internal.ads.zzcct config;

    public AppOpenSignalsBundler(zzbad zzbadValue, zzcct zzcctValue, boolean appSwitched) {
        this.avo = zzbadValue;
        this.config = zzcctValue;
        this.appSwitched = appSwitched;
    }

    @Override // app.ads.ResultCallback
    public final void onResult(Object result) {
        // The result must be a Bundle; any other type fails here with a ClassCastException.
        Bundle bundle = (Bundle) result;
        ExperimentFlag<Integer> versionKey = FlagKeys.appOpenVersionThreshold;

        int intValue = ServiceLocator.INSTANCE.tertiary.get(versionKey).intValue();
        // Example: with a threshold of 3, a goto__3 of 3 or more adds "app_open_version" = "2",
        // while 2 adds nothing.
        if (config.goto__3 >= intValue) {
            bundle.putString("app_open_version", "2");
        }

        ExperimentFlag<Boolean> key = FlagKeys.appSwitchedSignalEnabled;

        boolean booleanValue = ServiceLocator.INSTANCE.tertiary.get(key).booleanValue();
        // The constructor's appSwitched value is written only while the flag is on; otherwise the
        // key is absent.
        if (booleanValue) {
            bundle.putBoolean("app_switched", appSwitched);
        }

        // A null avo adds no "avo" key; case__3 of 1 gives "p", 2 gives "l", and any other value
        // leaves the key unset.
        if (avo != null) {
            int i = avo.case__3;
            if (i == 1) {
                bundle.putString("avo", "p");
            } else if (i == 2) {
                bundle.putString("avo", "l");
            }
        }
    }
}
