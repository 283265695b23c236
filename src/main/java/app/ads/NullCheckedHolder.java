/*
 * Non-instantiable holder of one shared ExecutorSupplier, created when the class loads.
 */
package app.ads;

/** The shared provider of the SDK's default ad executor. */
public final class NullCheckedHolder {
    public static final ExecutorSupplier INSTANCE = new ExecutorSupplier();

    private NullCheckedHolder() {
    }
}
