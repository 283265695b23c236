/*
 * Adapts a TaskSupplier to Callable by casting it to the nested SupplierSource and returning the
 * result of compute.
 */
package ads.debug;

import java.util.concurrent.Callable;

import app.ads.TaskSupplier;

/** Computes a supplier's value on the thread that calls it. */
public final class SupplierCallable<T> implements Callable<T> {
    public final TaskSupplier<?> supplier;

    public SupplierCallable(TaskSupplier<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T call() throws Exception {
        // A supplier that does not implement SupplierSource fails here with ClassCastException.
        // The cast to T is unchecked, so a wrong type shows up only where the caller uses the
        // value.
        return (T) ((SupplierSource) this.supplier).compute();
    }

    /** A supplier whose value SupplierCallable computes. */
    public interface SupplierSource {
        Object compute() throws Exception;
    }
}
