package app.ads;

/** Switching provider of the ad component graphs: the binding id and input count pick the value get() builds. */
public final class CompositeFactory extends BindingProvider {
    public CompositeFactory(Object p0, int id) {
        super(id, p0);
    }

    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, int id) {
        super(id, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        if (deps.length == 4) {
            switch (id) {
                case 0:
                    return new AdDataSource(dep(0), dep(1), dep(2), dep(3));
                case 2:
                    return new EventScheduler(dep(0), dep(1), dep(2), dep(3));
                default:
                    throw new IllegalStateException("Unknown binding " + id);
            }
        }
        switch (id) {
            case 2:
                return new LazyAdClient(dep(0));
            case 5:
                return new EventMonitor(dep(0));
            case 6:
                return new AppEventListenerSet(dep(0));
            case 7:
                return new EventListenerSet(dep(0));
            case 9:
                return new ConfigListenerSet(dep(0));
            case 12:
                return new RewardListenerSet(dep(0));
            case 13:
                return new ReadyListenerSet(dep(0));
            case 14:
                return new PaidEventListenerSet(dep(0));
            case 15:
                return new RewardController(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
