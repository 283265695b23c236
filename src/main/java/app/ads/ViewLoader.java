/*
 * Immutable parameter object that gathers the eight dependencies ad view loading needs, so they
 * can be passed as one value.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.public__2;
import com.google.android.gms.internal.ads.z0_2;
import com.google.android.gms.internal.ads.zzcct;

/** What the ad views are loaded with: the environment, context, platform and SDK info and configs. */
public final class ViewLoader {
    public final EnvironmentFactory environment;
    public final Context context;
    public final PlatformInfo platformInfo;
    public final TimeoutWatcher timeoutWatcher;
    public final zzcct sdkInfo;
    public final ClientConfig clientConfig;
    public final public__2 sdkEnvironment;
    public final z0_2 webViewConfig;

    /**
     * Arguments are stored as given and none is checked for null, so callers must supply every
     * dependency.
     */
    public ViewLoader(EnvironmentFactory environment, Context context, PlatformInfo platformInfo, TimeoutWatcher timeoutWatcher, zzcct sdkInfo, ClientConfig clientConfig, public__2 sdkEnvironment, z0_2 webViewConfig) {
        this.environment = environment;
        this.context = context;
        this.platformInfo = platformInfo;
        this.timeoutWatcher = timeoutWatcher;
        this.sdkInfo = sdkInfo;
        this.clientConfig = clientConfig;
        this.sdkEnvironment = sdkEnvironment;
        this.webViewConfig = webViewConfig;
    }
}
