/*
 * Fills a result bundle with quality signals, a sequence number and a session id taken from a
 * request signal provider. Two experiment flags decide whether the signals are the bundle given at
 * construction or a fresh collection from the provider, and whether that collection runs under a
 * shared lock.
 */
package app.ads;

import android.os.Bundle;

import java.util.Objects;

public final class QualitySignalsWriter implements ResultCallback {
    public final RequestSignalProvider provider;
    public final Bundle signals;

    public QualitySignalsWriter(RequestSignalProvider provider, Bundle bundle) {
        this.provider = provider;
        this.signals = bundle;
    }

    @Override // app.ads.ResultCallback
    public final void onResult(Object obj) {
        RequestSignalProvider provider = this.provider;
        Bundle bundle = this.signals;
        Bundle bundle2 = (Bundle) obj;
        Objects.requireNonNull(provider);
        ExperimentFlag<Boolean> configKey = AdFlags.QUALITY_SIGNALS_FLAG;
        SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
        // The first flag takes priority: when it is on, the prebuilt bundle is used and the sync
        // flag is never read.
        if (settingsHolder.tertiary.get(configKey).booleanValue()) {
            bundle2.putBundle("quality_signals", bundle);
        } else if (settingsHolder.tertiary.get(AdFlags.QUALITY_SIGNALS_SYNC_FLAG).booleanValue()) {
            // Registration and collection run together under the class-wide lock, so writers on
            // other threads cannot interleave these two steps.
            synchronized (RequestSignalProvider.LOCK) {
                provider.signalsSource.register(provider.signalsConfig.requestParcel);
                bundle2.putBundle("quality_signals", provider.signalsCollector.collect());
            }
        } else {
            provider.signalsSource.register(provider.signalsConfig.requestParcel);
            bundle2.putBundle("quality_signals", provider.signalsCollector.collect());
        }
        bundle2.putString("seq_num", provider.primaryRequestId);
        // If the signals client is disabled, the session id is an empty string instead of the
        // fallback request id.
        bundle2.putString("session_id", provider.signalsClient.isDisabled() ? "" : provider.fallbackRequestId);
    }
}
