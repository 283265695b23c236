/*
 * Assembles an AdRequestInfo from injected providers. get() reads them in turn, several through
 * casts to concrete factory types, and hands on the signals provider wrapped by
 * CachingProvider.lazy. It also builds third-party params from the shared executor and a listener
 * set union. Each call returns a new AdRequestInfo.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;


import com.google.android.gms.internal.ads.zzcct;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class RequestInfoFactory implements Factory2<AdRequestInfo> {
    public final Provider2<SignalCollector> context;
    /**
     * Must be a CctProviderFactory; get() calls provideCct on it.
     */
    public final Provider2<zzcct> config;
    /**
     * Must be an ApplicationInfoFactory, or get() fails with ClassCastException.
     */
    public final Provider2<ApplicationInfo> applicationInfo;
    /**
     * Must be a PackageNameFactory.
     */
    public final Provider2<String> packageName;
    public final Provider2<List<String>> testDevices;
    public final Provider2<PackageInfo> packageInfo;
    public final Provider2<Supplier<String>> signals;
    /**
     * Must be an AdIdClientFactory, which get() casts and calls.
     */
    public final Provider2<AdIdInfo> adIdClient;
    public final Provider2<String> userAgent;
    /**
     * Must be a ThirdPartyParamsFactory whose listenerSets is a SetUnionProvider; get() reads that
     * field directly instead of calling this provider's get().
     */
    public final Provider2<androidx.appcompat.widget.final__2> thirdPartyParams;

    public RequestInfoFactory(Provider2<SignalCollector> signalCollectorProvider, Provider2<zzcct> zzcctProvider, Provider2<ApplicationInfo> applicationInfoProvider, Provider2<String> stringProvider,
            Provider2<List<String>> listProvider, Provider2<PackageInfo> packageInfoProvider,
            Provider2<Supplier<String>> supplierProvider, Provider2<AdIdInfo> adIdInfoProvider,
            Provider2<String> stringProvider2, Provider2<androidx.appcompat.widget.final__2> thirdPartyParamsProvider) {
        this.context = signalCollectorProvider;
        this.config = zzcctProvider;
        this.applicationInfo = applicationInfoProvider;
        this.packageName = stringProvider;
        this.testDevices = listProvider;
        this.packageInfo = packageInfoProvider;
        this.signals = supplierProvider;
        this.adIdClient = adIdInfoProvider;
        this.userAgent = stringProvider2;
        this.thirdPartyParams = thirdPartyParamsProvider;
    }

    @Override
    public final AdRequestInfo get() {
        SignalCollector signalCollector = this.context.get();
        zzcct configContext = ((CctProviderFactory) this.config).provideCct();
        ApplicationInfo configSettings = (ApplicationInfo) ((ApplicationInfoFactory) this.applicationInfo).get();
        String packageName = ((PackageNameFactory) this.packageName).get();
        List<String> testDevices = FlagKeys.getKeys();
        PackageInfo packageInfo = this.packageInfo.get();
        // The signals provider is passed on in wrapped form rather than read here.
        LazyValue emptyString = CachingProvider.lazy(this.signals);
        ((AdIdClientFactory) this.adIdClient).get();
        String userAgent = this.userAgent.get();
        ThirdPartyParamsFactory paramsFactory = (ThirdPartyParamsFactory) this.thirdPartyParams;
        Objects.requireNonNull(paramsFactory);
        TaskExecutor executor = ExecutorHolder2.instance;
        // A null shared executor throws with this message before any params are built.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set listenerSet = ((SetUnionProvider) paramsFactory.listenerSets).get();
        // The params pair the shared executor with the listener set read just above.
        androidx.appcompat.widget.final__2 params = new androidx.appcompat.widget.final__2(executor, listenerSet);
        return new AdRequestInfo(
                signalCollector,
                configContext,
                configSettings,
                packageName,
                testDevices,
                packageInfo,
                emptyString,
                userAgent,
                params);
    }
}
