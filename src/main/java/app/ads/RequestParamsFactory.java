package app.ads;

/** Provides the ad request parameters built from the signals, SDK info and app information. */
public final class RequestParamsFactory implements Provider2<AdRequestParams> {
    public final ValueSupplier<?> signals;
    public final ValueSupplier<?> sdkInfo;
    public final ValueSupplier<?> applicationInfo;
    public final ValueSupplier<?> packageName;
    public final Object values;
    public final ValueSupplier<?> packageInfo;
    public final ValueSupplier<?> signalString;
    public final ValueSupplier<?> preferences;
    public final ValueSupplier<?> defaultString;
    public final ValueSupplier<?> bundleCollector;

    public RequestParamsFactory(ValueSupplier<?> signals, ValueSupplier<?> sdkInfo, ValueSupplier<?> applicationInfo, ValueSupplier<?> packageName,
            Object values, ValueSupplier<?> packageInfo, ValueSupplier<?> signalString, ValueSupplier<?> preferences,
            ValueSupplier<?> defaultString, ValueSupplier<?> bundleCollector) {
        this.signals = signals;
        this.sdkInfo = sdkInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.values = values;
        this.packageInfo = packageInfo;
        this.signalString = signalString;
        this.preferences = preferences;
        this.defaultString = defaultString;
        this.bundleCollector = bundleCollector;
    }

    @Override
    public AdRequestParams get() {
        return new AdRequestParams(signals.get(), sdkInfo.get(), applicationInfo.get(), packageName.get(), FlagNames.list(),
                packageInfo.get(), CachedProvider.lazy(signalString), defaultString.get(), bundleCollector.get());
    }
}
