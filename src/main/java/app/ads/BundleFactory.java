/*
 * Builds a new ResponseBundle on every get() call from seven injected providers. Only the request
 * provider is called through Provider2.get(); the other six are cast to concrete provider or
 * module classes and read through a field or a provide method. Any other Provider2 implementation
 * passed for those six makes get() throw ClassCastException. No state is kept between calls beyond
 * the providers themselves.
 */
package app.ads;

import android.view.ViewGroup;

public final class BundleFactory implements Supplier<ResponseBundle> {
    public final Provider2<com.google.android.gms.internal.ads.p0_2> requestProvider;
    public final Provider2<com.google.android.gms.internal.ads.d2_2> settingsProvider;
    public final Provider2<ValueHolder> configProvider;
    public final Provider2<AdConfig> clockProvider;
    public final Provider2<StorageHolder> storageProvider;
    public final Provider2<com.google.android.gms.internal.ads.z0_2> adUnitProvider;
    public final Provider2<ViewGroup> viewProvider;

    public BundleFactory(Provider2<com.google.android.gms.internal.ads.p0_2> requestProvider, Provider2<com.google.android.gms.internal.ads.d2_2> settingsProvider, Provider2<ValueHolder> configProvider, Provider2<AdConfig> clockProvider, Provider2<StorageHolder> storageProvider, Provider2<com.google.android.gms.internal.ads.z0_2> adUnitProvider, Provider2<ViewGroup> viewProvider) {
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.storageProvider = storageProvider;
        this.adUnitProvider = adUnitProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public final ResponseBundle get() {
        // Resolved first; the other values are then read in constructor-parameter order.
        com.google.android.gms.internal.ads.p0_2 request = requestProvider.get();
        // The remaining providers are known concrete types and are read directly.
        com.google.android.gms.internal.ads.d2_2 settings = ((SettingsModule) settingsProvider).provideSettings();
        // These three read a stored value field directly, so no provider method runs for them.
        ValueHolder value = ((ValueHolderProvider) configProvider).value;
        AdConfig adConfig = ((AdConfigProvider) clockProvider).value;
        StorageHolder storage = ((StorageHolderProvider) storageProvider).value;
        // Goes one level deeper, through the provider's module, to its adUnit field.
        com.google.android.gms.internal.ads.z0_2 adUnit = ((AdUnitProvider) adUnitProvider).module.adUnit;
        ViewGroup view = ((ViewGroupModule) viewProvider).provideViewGroup();
        // The arguments follow the same order as this factory's fields.
        return new ResponseBundle(request, settings, value, adConfig, storage, adUnit, view);
    }
}
