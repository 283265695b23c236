/*
 * Binding provider that builds a fresh AdRequestConfig on every get from ten inputs, given as
 * value suppliers and one constant supplier.
 */
package app.ads;

import androidx.appcompat.widget.final__2;
import ads.debug.ConfigStore;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.zzcct;

import android.content.pm.PackageInfo;

import android.content.pm.ApplicationInfo;

public final class AdRequestParamsProvider extends BindingProvider {
    public AdRequestParamsProvider(ValueSupplier<TimedSignalCollector> executorProvider, ValueSupplier<zzcct> versionParcel, ValueSupplier<ApplicationInfo> applicationInfoProvider, ValueSupplier<String> packageNameProvider, ConstantSupplier requestDefaults, ValueSupplier<PackageInfo> packageInfoProvider, ValueSupplier<ExecutingFuture<String>> adSignalsProvider, ValueSupplier<ConfigStore> clockProvider, ValueSupplier<String> adUnitIdProvider, ValueSupplier<final__2> signalCollectorProvider) {
        // The -1 goes to BindingProvider ahead of the ten inputs.
        super(-1, executorProvider, versionParcel, applicationInfoProvider, packageNameProvider, requestDefaults, packageInfoProvider, adSignalsProvider, clockProvider, adUnitIdProvider, signalCollectorProvider);
    }

    @Override
    public Object get() {
        // AdRequestConfig receives dep(0) to dep(9) in index order, and nothing is cached, so each
        // call yields a distinct config.
        return new app.ads.load.AdRequestConfig(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9));
    }
}
