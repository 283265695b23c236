/*
 * Adapts a ValueSource to Provider2 by passing each get call straight to the wrapped source.
 */
package app.ads;

public final class ValueWrapper implements Provider2 {
    public final ValueSource source;

    @Override
    public final Object get() {
        return this.source.get();
    }

    public ValueWrapper(ValueSource source) {
        this.source = source;
    }
}
