/*
 * Shared supplier whose get always returns the boxed integer -1.
 */
package app.ads;

public final class ValueSupplier2 implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ValueSupplier2();

    @Override
    public final Object get() {
        return -1;
    }
}
