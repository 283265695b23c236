/*
 * Two-input switching provider keyed by a binding id; each get builds a new registration, listener
 * pair, future or signal source from dep(0) and dep(1).
 */
package app.ads;

import java.util.concurrent.Executor;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class PairProviderFactory extends BindingProvider {
    public PairProviderFactory(Provider2<?> executorFactory, Object backgroundExecutor, int id) {
        super(id, executorFactory, backgroundExecutor);
    }

    @Override
    public Object get() {
        switch (id) {
            // Ids 1, 2, 3 and 5 give Registrations and 10, 11, 13 and 16 ListenerPairs, always
            // with dep(0) first.
            case 1:
                return new Registration<>(dep(0), dep(1));
            case 2:
                return new Registration<>(dep(0), dep(1));
            case 3:
                return new Registration<>(dep(0), dep(1));
            case 4:
                // Id 4 depends on the second input: if either the stored input or what dep(1)
                // returns is an Executor it builds a Registration, otherwise an AdRequestHolder
                // over the same two values.
                return (deps[1] instanceof Executor || dep(1) instanceof Executor ? new Registration<>(dep(0), dep(1)) : new AdRequestHolder(dep(0), dep(1)));
            case 5:
                return new Registration<>(dep(0), dep(1));
            case 10:
                return new ListenerPair<>(dep(0), dep(1));
            case 11:
                return new ListenerPair<>(dep(0), dep(1));
            case 13:
                return new ListenerPair<>(dep(0), dep(1));
            case 15:
                return new FutureValue<>(dep(0), dep(1));
            case 16:
                return new ListenerPair<>(dep(0), dep(1));
            case 17:
                return new PairSignalSource(dep(0), dep(1));
            case 18:
                // Ids 18 and 21 both give a LocaleSignalSource and 17 and 20 a PairSignalSource;
                // 22 gives a StorageSignalSource.
                return new LocaleSignalSource(dep(0), dep(1));
            case 20:
                return new PairSignalSource(dep(0), dep(1));
            case 21:
                return new LocaleSignalSource(dep(0), dep(1));
            case 22:
                return new StorageSignalSource(dep(0), dep(1));
            case 23:
                return new com.google.android.gms.internal.ads.i3_2(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }

    /** Builds the locale signal source that kind 21 builds, from the given executor and context. */
    public static LocaleSignalSource createSignalSource(Object executor, android.content.Context context) {
        return new LocaleSignalSource(executor, context);
    }
}
