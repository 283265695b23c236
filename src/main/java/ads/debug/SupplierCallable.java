package ads.debug;

import java.util.concurrent.Callable;

/** Computes a supplier's value on the thread that calls it. */
public final class SupplierCallable<T> implements Callable<T> {
    public final Object supplier;

    public SupplierCallable(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T call() throws Exception {
        return (T) ((SupplierSource) this.supplier).compute();
    }

    /** A supplier whose value SupplierCallable computes. */
    public interface SupplierSource {
        Object compute() throws Exception;
    }
}
