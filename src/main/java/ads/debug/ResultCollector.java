/*
 * Callable that walks the futures in list order, reads each one through ReloadTask.getDone, and
 * returns the non-null values.
 */
package ads.debug;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/** Collects the values of finished futures in order, leaving out the ones that failed or gave null. */
public final class ResultCollector implements java.util.concurrent.Callable<List<Object>> {
    public final ArrayList<? extends Future<?>> futures;

    public ResultCollector(ArrayList<? extends Future<?>> futures) {
        this.futures = futures;
    }

    @Override
    public final List<Object> call() {
        List<Object> results = new ArrayList<>();
        for (Future<?> future : futures) {
            try {
                // Every future should be done before call runs: a pending one makes getDone throw
                // IllegalStateException, and it is dropped like a failed one.
                Object value = ReloadTask.getDone(future);
                if (value != null) {
                    results.add(value);
                }
            } catch (Exception e) {
                // A failed input is left out.
            }
        }
        // An empty list of futures, or one where every future fails, gives an empty list, never
        // null.
        return results;
    }
}
