/*
 * Holds one shared BaseSupplier; the class itself cannot be instantiated.
 */
package app.ads;

/** The shared provider of the background executor. */
public final class BaseSupplierHolder {
    public static final BaseSupplier INSTANCE = new BaseSupplier();

    private BaseSupplierHolder() {
    }
}
