/*
 * Supplies an AdInfo: on each get() it asks the stored supplier for its current object and returns
 * that object's for__4 field.
 */
package app.ads;

public final class InfoProvider implements Provider2<AdInfo> {
    public final ValueSupplier<com.google.android.gms.internal.ads.y_2> infoProvider;

    public InfoProvider(Module module, ValueSupplier<com.google.android.gms.internal.ads.y_2> valueSupplier) {
        this.infoProvider = valueSupplier;
    }

    @Override
    public final AdInfo get() {
        com.google.android.gms.internal.ads.y_2 tracker = this.infoProvider.get();
        return tracker.for__4;
    }
}
