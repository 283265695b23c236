/*
 * Signal settings value tagged by an integer kind. It also acts as its own supplier, returning
 * itself from get, so no separate wrapper is needed.
 */
package app.ads;

/** Signal settings constant of one kind. */
public final class Constant implements SignalSettings, ValueSupplier<Constant> {
    public final int kind;

    public Constant(int kind) {
        this.kind = kind;
    }

    /** A constant is its own provided value. */
    @Override
    public Constant get() {
        return this;
    }
}
