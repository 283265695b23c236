/*
 * Shares one seven-input constructor between two bindings; get() passes all seven inputs, in
 * order, to whichever constructor the id selects, building a new object on every call.
 */
package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class SevenArgProvider extends BindingProvider {
    public SevenArgProvider(Provider2<?> appContext, Provider2<?> executor, Object formatFactory, Provider2<?> secondaryDispatcher, Provider2<?> appContextProvider, Provider2<?> bundleProvider, Object listenerConfigProvider, int id) {
        // This argument order fixes the dep indices 0 through 6 that both branches rely on.
        super(id, appContext, executor, formatFactory, secondaryDispatcher, appContextProvider, bundleProvider, listenerConfigProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new LoaderRegistry(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
            case 6:
                return new ScheduledSignalSource(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
            default:
                // Any id other than 1 or 6, including the -1 that the single-binding providers
                // use, ends in IllegalStateException, so a wrong id shows up on the first get().
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
