/*
 * Each get asks the supplier for a web view and wraps it in a new WebViewHolder, so no holder is
 * cached between calls.
 */
package app.ads;

public final class LazyAdValueSupplier implements ValueFactory {
    public final ValueSupplier<com.google.android.gms.internal.ads.j0_2> supplier;

    public LazyAdValueSupplier(ValueSupplier<com.google.android.gms.internal.ads.j0_2> supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        return new WebViewHolder(this.supplier.get());
    }
}
