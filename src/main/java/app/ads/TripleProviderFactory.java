/*
 * Builds one value per get() call from the three inputs, chosen by binding id. Some ids share a
 * branch, and ids that are not listed throw IllegalStateException.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its three inputs. */
public final class TripleProviderFactory extends BindingProvider {
    public TripleProviderFactory(Object p0, Object p1, Object p2, int id) {
        super(id, p0, p1, p2);
    }

    @Override
    public Object get() {
        switch (id) {
            // Ids 0 and 1 share one branch. The signaling flag is read on each get(), not at
            // construction, and the second input must be an Executor or the cast throws
            // ClassCastException.
            case 0:
            case 1:
                // The event log writer takes the events when logging is on; otherwise the first input does.
                return new Registration<>(SignalLogger.signalingEnabled() ? dep(2) : dep(0), (Executor) dep(1));
            case 2:
                return new SignalTimer(dep(0), dep(1), dep(2));
            case 3:
                // Id 3 passes only the first two inputs.
                return new FutureValue<>(dep(0), dep(1));
            case 4:
                return new EventLogWriter(dep(0), dep(1), dep(2));
            case 11:
            case 12:
            case 13:
                return new ExecutorSignalSource(dep(0), dep(1), dep(2));
            case 18:
                // Id 18 takes the executor from ExecutorHolder2.mainExecutor in place of the first
                // input.
                return new TimedSignalCollector(ExecutorHolder2.mainExecutor, dep(1), dep(2));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
