/*
 * Returns the boolean fixed at construction, either as a primitive through booleanValue or boxed
 * through get.
 */
package app.ads;

/** Provides a fixed boolean. */
public class BooleanProvider implements Provider2<Boolean> {
    public final boolean value;

    public BooleanProvider(boolean value) {
        this.value = value;
    }

    public final boolean booleanValue() {
        return value;
    }

    @Override
    public final Boolean get() {
        return value;
    }
}
