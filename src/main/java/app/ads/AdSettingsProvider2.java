/*
 * Provider that builds a fresh AdErrorListener on every get call, from the current value of one
 * supplier and a map taken from a second.
 */
package app.ads;

import java.util.Map;

public final class AdSettingsProvider2
        implements Provider2<AdErrorListener> {
    public AdSettingsProvider2(ValueSupplier<com.google.android.gms.internal.ads.public__2> valueSupplier,
                        ValueSupplier<Map<com.google.android.gms.internal.ads.n3_2,
                                ReturnTriple>> valueSupplier2) {
        this.publicProvider =
                valueSupplier;
        this.mapProvider = valueSupplier2;
    }

    @Override
    public final AdErrorListener get() {

        // The map supplier must really be a MapSupplier; any other ValueSupplier makes this cast
        // throw ClassCastException.
        return new AdErrorListener(this.publicProvider.get(), ((MapSupplier) this.mapProvider).get());
    }

    public final ValueSupplier<com.google.android.gms.internal.ads.public__2> publicProvider;
    public final ValueSupplier<Map<com.google.android.gms.internal.ads.n3_2,
            ReturnTriple>> mapProvider;
}
