package app.ads;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.ads.internal.do__2;
import androidx.appcompat.widget.final__2;
import ads.debug.ConfigStore;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.s0_2;

import android.content.pm.PackageInfo;

import android.content.pm.ApplicationInfo;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class AdRequestConfigFactory extends BindingProvider {
    public AdRequestConfigFactory(Provider2<ThreadSource> threadProvider, Provider2<zzcct> sdkInfo, Provider2<ApplicationInfo> appInfoProvider, Provider2<String> versionProvider, ConstantFactory constantFactory, Provider2<PackageInfo> packageInfoProvider, Provider2<FutureResult<String>> stringListProvider, Provider2<ConfigStore> adSettingsProvider, Provider2<String> appIdProvider, Provider2<final__2> signalAggregatorProvider) {
        super(-1, threadProvider, sdkInfo, appInfoProvider, versionProvider, constantFactory, packageInfoProvider, stringListProvider, adSettingsProvider, appIdProvider, signalAggregatorProvider);
    }
    public AdRequestConfigFactory(Provider<AdOpenEmitter> configProvider, Provider<AdClickEmitter> signalsStateProvider, Provider2<?> statusProvider, Provider<OverlayEmitter> slotProvider, Provider2<?> adStateProvider, Provider2<?> executorProvider, Provider<c1_2> storageSource, Provider<s0_2> adConfigProvider, Provider<do__2> storageSink, Provider<AdStorageHolder> storageHolder, Provider2<?> scopeProvider, Provider<AdShowEmitter> pageStateProvider, Provider2<?> eventMonitorProvider, Provider2<?> resultStoreProvider, Provider2<?> trackingProvider, Provider2<?> flagsProvider, int id) {
        super(id, configProvider, signalsStateProvider, statusProvider, slotProvider, adStateProvider, executorProvider, storageSource, adConfigProvider, storageSink, storageHolder, scopeProvider, pageStateProvider, eventMonitorProvider, resultStoreProvider, trackingProvider, flagsProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 999:
                return new app.ads.load.AdRequestConfig(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9));
            case 1601:
                return new app.ads.load.AdRequestConfig(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9), dep(10), dep(11), dep(12), dep(13), dep(14), dep(15));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
