/*
 * Adds no behavior: both constructors pass their arguments straight to PairProvider, which decides
 * what get() returns.
 */
package app.ads;

/** The switching provider {@link PairProvider} under the name some components use. */
public final class CombinedProvider extends PairProvider {
    public CombinedProvider(ValueSupplier<?> appOpenProvider, ValueSupplier<?> nullChecked, int id) {
        super(appOpenProvider, nullChecked, id);
    }
    public CombinedProvider(Object adConfig, ValueSupplier<?> clickListenerSetProvider) {
        super(adConfig, clickListenerSetProvider);
    }
}
