/*
 * Assembles a new AdRequestInfo on each get() by pulling one value from each supplier and casting
 * it to the type the constructor takes. Nothing is cached, so every call reads the suppliers
 * afresh.
 */
package app.ads;

/** Provides the request info built from the signals, SDK info and app information. */
public final class RequestParamsFactory implements Provider2<AdRequestInfo> {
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
    public AdRequestInfo get() {
        // Java evaluates arguments left to right, so the suppliers are read in this order, and a
        // value of the wrong type throws ClassCastException at its cast. signalString is not read
        // here; CachedProvider.lazy wraps it, deferring that read. The feature list comes from
        // FeatureList.current() at the time of the call.
        return new AdRequestInfo((SignalCollector) signals.get(), (com.google.android.gms.internal.ads.zzcct) sdkInfo.get(),
                (android.content.pm.ApplicationInfo) applicationInfo.get(), (String) packageName.get(), FeatureList.current(),
                (android.content.pm.PackageInfo) packageInfo.get(), CachedProvider.lazy(signalString), (String) defaultString.get(),
                (androidx.appcompat.widget.final__2) bundleCollector.get());
    }
}
