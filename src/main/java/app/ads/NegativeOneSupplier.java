/*
 * Supplies the boxed integer -1 on every get; the constructor argument is ignored.
 */
package app.ads;

public final class NegativeOneSupplier implements ValueSupplier {
    public NegativeOneSupplier(int i) {
    }

    @Override
    public Object get() {
        return -1;
    }
}
