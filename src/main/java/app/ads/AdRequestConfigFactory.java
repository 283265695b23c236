/*
 * Binding provider that builds a fresh AdRequestConfig from its ten dependencies on every get.
 */
package app.ads;

import androidx.appcompat.widget.final__2;
import ads.debug.ConfigStore;
import com.google.android.gms.internal.ads.zzcct;

import android.content.pm.PackageInfo;

import android.content.pm.ApplicationInfo;

/** Builds a new request config from its ten inputs on each get(). */
public final class AdRequestConfigFactory extends BindingProvider {
    public AdRequestConfigFactory(Provider2<ThreadSource> threadProvider, Provider2<zzcct> sdkInfo, Provider2<ApplicationInfo> appInfoProvider, Provider2<String> versionProvider, ConstantFactory constantFactory, Provider2<PackageInfo> packageInfoProvider, Provider2<FutureResult<String>> stringListProvider, Provider2<ConfigStore> adSettingsProvider, Provider2<String> appIdProvider, Provider2<final__2> signalAggregatorProvider) {
        // The -1 goes to BindingProvider ahead of the ten inputs.
        super(-1, threadProvider, sdkInfo, appInfoProvider, versionProvider, constantFactory, packageInfoProvider, stringListProvider, adSettingsProvider, appIdProvider, signalAggregatorProvider);
    }

    @Override
    public Object get() {
        // Nothing is cached: two calls give two distinct configs, and AdRequestConfig receives
        // dep(0) to dep(9) in index order.
        return new app.ads.load.AdRequestConfig(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9));
    }
}
