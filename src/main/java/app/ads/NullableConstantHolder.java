/*
 * Non-instantiable holder of one shared ConstantFactory built with a null value.
 */
package app.ads;

/** Provides a null constant where an optional input is absent. */
public final class NullableConstantHolder {
    public static final ConstantFactory INSTANCE = new ConstantFactory(null);

    private NullableConstantHolder() {
    }
}
