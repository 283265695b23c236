/*
 * A single static DirectExecutorSupplier shared by every caller; the class cannot be instantiated.
 */
package app.ads;

/** The shared provider of the direct executor. */
public final class DirectExecutorHolder {
    public static final DirectExecutorSupplier INSTANCE = new DirectExecutorSupplier();

    private DirectExecutorHolder() {
    }
}
