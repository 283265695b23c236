package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class TripleProvider extends BindingProvider {
    public TripleProvider(Object p0, Object p1, Object p2, int id) {
        super(id, p0, p1, p2);
    }
    public TripleProvider(Object p0, Object p1, Object p2, Object p3, int id) {
        super(id, p0, p1, p2, p3);
    }
    public TripleProvider(Object p0, Object p1, Object p2, Object p3) {
        super(-1, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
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
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 312:
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 313:
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 318:
                return new ThreadSource(dep(0), dep(1), dep(2));
            case 399:
                return new LoadCoordinator(dep(0), dep(1), dep(2), dep(3));
            case 410:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            case 411:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            case 412:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            case 413:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
