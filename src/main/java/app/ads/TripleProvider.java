/*
 * Builds a value from three inputs, selected by a key equal to the count of deps times 100 plus
 * the binding id. With three entries in deps, for example, id 2 gives key 302, a CustomEventTimer.
 * Every call constructs a new object.
 */
package app.ads;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class TripleProvider extends BindingProvider {
    public TripleProvider(Provider2<?> appContextProvider, Provider2<?> contextFactory, Provider2<?> sdkInfo, int id) {
        super(id, appContextProvider, contextFactory, sdkInfo);
    }

    @Override
    public Object get() {
        // A key with no matching case throws; the message names only the id, not the combined key,
        // so 305 reports as binding 5.
        switch (deps.length * 100 + id) {
            // Keys 300 and 301 build the same Registration: flag() decides whether the third or
            // the first input is paired with the second input.
            case 300:
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 301:
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 302:
                return new CustomEventTimer(dep(0), dep(1), dep(2));
            case 306:
                return new ThirdPartyAdapter(dep(0), dep(1), dep(2));
            case 307:
                return new RtbAdapter(dep(0), dep(1), dep(2));
            case 311:
                // Keys 311 to 313 all build a ContextSignalSource from the same three inputs in
                // the same order.
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 312:
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 313:
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 318:
                return new ThreadSource(dep(0), dep(1), dep(2));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
