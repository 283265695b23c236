/*
 * Returns the Block's value cast to Integer, reading the field again on every get.
 */
package app.ads;

public final class ConstantIntegerSupplier implements Provider2<Integer> {
    public final Block source;

    @Override
    public final Integer get() {
        return (Integer) this.source.value;
    }

    public ConstantIntegerSupplier(Block source) {
        super();
        this.source = source;
    }
}
