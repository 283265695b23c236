/*
 * Supplies the payload of the TypedDispatcher held in a ValueHolder, cast to CachedValue.
 */
package app.ads;

public final class ValueProvider implements Supplier {
    public final ValueHolder valueProvider;

    public ValueProvider(ValueHolder valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object get() {
        // A held object of another type throws ClassCastException; a null payload returns null.
        return (CachedValue) ((TypedDispatcher) this.valueProvider.value).payload;
    }
}
